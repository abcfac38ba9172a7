/*
 * A grid of one category's videos, built on MYBaseListFragment with a CommonAdapter bound through
 * BR.item. Tapping a video opens VestVideoDetailActivity with a copy of every loaded video and the
 * tapped index, so the detail pager swipes through the same rows. The empty text follows the view
 * model's isListEmpty.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoPagerBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageJumper
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One category's videos on the video-ringtone tab, two a row; a tap opens the videos in the detail pager at that one. */
class VestVideoListFragment : MYBaseListFragment<FragmentVestVideoPagerBinding, VestVideoListViewModel, VideoBean>() {
    override val viewModel: VestVideoListViewModel by viewModel()

    private val adapter = CommonAdapter<VideoBean>(
        BR.item, 0, R.layout.item_video, ListHelper.getSimpleItemCallback(),
        object : ItemClickListener {
            override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
                PageJumper(this@VestVideoListFragment).open(
                    VestVideoDetailActivity::class.java,
                    bundleOf("videos" to ArrayList(viewModel.items), "position" to position)
                )
            }
        }
    )

    override fun getListAdapter(): CommonAdapter<VideoBean> = adapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().vm = viewModel
        // Two columns a row.
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // Observed with the view's lifecycle, so a recreated view picks up the current value and
        // an old view stops hearing it.
        viewModel.isListEmpty.observe(viewLifecycleOwner) {
            getBinding().tvEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
