/*
 * Adapts a LiveData observer to one of two targets, chosen by kind. With kind 0, target is called
 * as a function with each value. With any other kind, target must be a SearchFragment and value a
 * list of SearchData, or the unchecked casts fail.
 */
package com.jalrevik.classicoldsongplayer.module.main

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchData
import com.jalrevik.classicoldsongplayer.module.search.SearchFragment

class DispatchingObserver<T>(
    private val target: Any,
    private val kind: Int
) : Observer<T> {

    override fun onChanged(value: T) {
        when (kind) {
            0 -> (target as (T) -> Unit)(value)
            else -> { val fragment = target as SearchFragment
                // The list is copied with toMutableList before it is submitted, so the adapter
                // gets its own mutable list.
                val results = value as List<SearchData>
                (fragment.mViewBinding.rvSearch.adapter as CommonAdapter<SearchData>).submitList(results.toMutableList())
                // An empty list shows the empty view. The hot-search block is hidden for every
                // result, empty or not.
                fragment.mViewBinding.tvEmpty.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
                fragment.mViewBinding.llHotSearch.visibility = View.GONE
                fragment.supportViewModel.onSearchResultsShown()
            }
        }
    }
}
