package com.jalrevik.classicoldsongplayer.module.main

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchData
import com.jalrevik.classicoldsongplayer.module.search.SearchFragment

/**
 * Kind 0 needs target to be a function of T; any other kind needs a SearchFragment and
 * List<SearchData> values, else the casts throw.
 */
class DispatchingObserver<T>(
    private val _target: Any,
    private val _kind: Int
) : Observer<T> {

    override fun onChanged(_evt: T) {
        when (_kind) {
            0 -> (_target as (T) -> Unit)(_evt)
            else -> { val _lambda = _target as SearchFragment
                val _data = _evt as List<SearchData>
                (_lambda.mViewBinding.rvSearch.adapter as CommonAdapter<SearchData>).submitList(_data.toMutableList())
                // Hot search is hidden whenever results arrive, even when the list is empty.
                _lambda.mViewBinding.tvEmpty.visibility = if (_data.isEmpty()) View.VISIBLE else View.GONE
                _lambda.mViewBinding.llHotSearch.visibility = View.GONE
                _lambda.supportViewModel.onSearchResultsShown()
            }
        }
    }
}
