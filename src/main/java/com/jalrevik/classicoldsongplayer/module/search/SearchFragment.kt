/*
 * Shows a music search page: it binds itself and its view model to the layout and fills two lists,
 * one with search results and one with hot searches, then shows an interstitial ad. Search results
 * arrive through a LiveData watched by a dispatching observer, while hot searches are submitted
 * only once. The fragment registers as the view model's search callback. On success it queues the
 * found music, opens the player and finishes the host activity; on failure it shows a toast.
 */
package com.jalrevik.classicoldsongplayer.module.search

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.HotSearch
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchData
import com.jalrevik.classicoldsongplayer.databinding.FragmentSearchBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.module.main.DispatchingObserver
import com.jalrevik.classicoldsongplayer.module.player.PlayerFragment
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(),
    SearchViewModel.SearchCallback {

    /**
     * Koin resolves this lazily on first access, and mViewModel returns it so the base class uses
     * the same instance.
     */
    private val viewModel: SearchViewModel by viewModel()

    override val isSwipeBackEnabled = false

    override val mViewModel: SearchViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-bound expressions in the layout would not refresh.
        mBinding.lifecycleOwner = this
        // 设置回调
        viewModel.callback = this
        // 初始化搜索RecyclerView
        mBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvSearch.adapter =
            object : CommonAdapter<SearchData>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(), SearchResultClickListener(this), null
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_search
            }
        // Observed with the view as lifecycle owner, so this observer ends with this fragment's view.
        viewModel.searchResults.observe(viewLifecycleOwner, DispatchingObserver(this, 1))

        // 初始化热门搜索RecyclerView
        mBinding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvHot.adapter =
            object : CommonAdapter<HotSearch>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(), HotSearchClickListener(this), null
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_hot_search
            }.also { it.submitList(viewModel.hotSearches) }
        // The completion lambda is empty, so nothing runs after the ad.
        showInterstitialAd("inters_ad_search_music") {}
    }

    override fun onSearchResult(data: Music?, success: Boolean) {
        if (success) {
            // A null result on success still opens the player, with no music added.
            data?.let { PlayerHolder.addMusicToPlayer(it) }
            IntentStarter(this).startFragment(PlayerFragment::class.java)
            // Finishing the host activity means the search screen is not left behind the player.
            activity?.finish()
        } else {
            ToastHelper.showToast(this@SearchFragment, R.string.search_failed)
        }

    }
}
