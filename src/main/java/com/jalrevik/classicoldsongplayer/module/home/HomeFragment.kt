/*
 * Builds the home page. It binds this page and its Koin view model to the layout and requests an
 * interstitial ad that does nothing once it finishes. It then fills two horizontal grids from two
 * LiveData streams. The playlist load starts only after both adapters and observers are in place,
 * so the first emissions have somewhere to go.
 */
package com.jalrevik.classicoldsongplayer.module.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.databinding.FragmentHomeBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.module.search.SearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>()   {
    companion object{
        /**
         * Lives in the companion, so the count is shared by every HomeFragment instance and is
         * never reset while the process lives.
         */
        var submitCount: Int =0
    }

    private val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.page = this
        viewBinding.viewModel = viewModel
        viewBinding.setLifecycleOwner(this)
        showInterstitialAd("inters_ad_home", NoOpAction)

        //猜你喜欢
        viewBinding.rvGuessLike.layoutManager = GridLayoutManager(requireContext(),4, RecyclerView.HORIZONTAL,false)
        // This is a horizontal grid with span 4, so there are four rows and items fill column by
        // column.
        viewBinding.rvGuessLike.adapter=object: CommonAdapter<Music>(
            BR.viewModel, BR.onItemClickListener,
            R.layout.item_guess_like, ListHelper.getSimpleItemCallback(), MusicPlayClickListener
        ) {
            // This returns the same layout for every viewType, matching the one given to the
            // constructor.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_guess_like
            }
        }
        // Observed with the view as owner, so this observer ends with the page's view.
        viewModel.musicLiveData.observe(viewLifecycleOwner) { item ->
            item?.let {
                // Only the very first emission in the process submits directly. On a later page,
                // with the count at 1 or more, null is submitted first to empty the list, and then
                // the new list is submitted.
                if(submitCount<1){

                    (viewBinding.rvGuessLike.adapter as CommonAdapter<Music>).submitList(it)
                }else{
                    (viewBinding.rvGuessLike.adapter as CommonAdapter<Music>).submitList(null)
                    (viewBinding.rvGuessLike.adapter as CommonAdapter<Music>).submitList(it)
                }
                submitCount+=1
            }
        }
        //最近放送
        viewBinding.rvRecent.layoutManager = GridLayoutManager(requireContext(),3, RecyclerView.HORIZONTAL,false)
        viewBinding.rvRecent.adapter=object: CommonAdapter<Music>(
            BR.viewModel, BR.onItemClickListener,
            R.layout.item_recent, ListHelper.getSimpleItemCallback(), MusicPlayClickListener
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_recent
            }
        }
        // Each non-null emission replaces the recent grid's list with no counter involved.
        viewModel.randomMusicLiveData.observe(viewLifecycleOwner) { item ->
            item?.let {
                (viewBinding.rvRecent.adapter as CommonAdapter<Music>).submitList(item)
            }
        }
        // This is called last so that both observers are already attached when data arrives.
        viewModel.initPlaylistData()
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    /** The search box: opens the Search page. */
    fun onClickSearch() {
        IntentStarter(this).startFragment(SearchFragment::class.java)
    }

}
