/*
 * Shows the videos it is given as a pager of VestVideoDetailItemFragment pages, opening at the
 * given position. Its view model reads the list and the start index from the arguments. Each page
 * gets its own video under the "item" key, which the page's view model reads.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoDetailBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The video detail page (a page fragment): the videos one a page, swiped up and down, each playing while it shows. */
class VestVideoDetailActivity : MYBaseFragment<ActivityVestVideoDetailBinding, VestVideoDetailViewModel>() {
    override val mViewModel: VestVideoDetailViewModel by viewModel()

    override fun getViewModel(): VestVideoDetailViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        // The back icon closes the whole hosting activity, not just this fragment.
        viewBinding.icReturn.setOnClickListener { requireActivity().finish() }
        val videos = mViewModel.videos
        // The pages belong to this fragment's child fragment manager; the list is captured once,
        // so the pages do not change while shown.
        viewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = videos.size

            override fun createFragment(position: Int): Fragment =
                VestVideoDetailItemFragment().apply { arguments = bundleOf("item" to videos[position]) }
        }
        // Only on first creation: after a restore the pager keeps the page the user swiped to.
        // false makes it jump without scrolling through the pages in between.
        if (savedInstanceState == null) viewBinding.viewPager.setCurrentItem(mViewModel.position, false)
    }
}
