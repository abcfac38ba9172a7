/*
 * Shows the video categories as a tab row over a ViewPager2, with one VestVideoListFragment page
 * per category. The categories come from VestVideoViewModel's LiveData. Each emission rebuilds the
 * pager adapter and the tab names. An empty list, which is also what a failed load gives, shows
 * the empty text instead.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.utils.followPager
import com.jalrevik.classicoldsongplayer.utils.showCategoryNames
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The video-ringtone tab (视频铃声), the third main tab: a row of the video categories, and one
 * swipeable list of videos per category.
 */
class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VestVideoViewModel>() {
    override val mViewModel: VestVideoViewModel by viewModel()

    override fun getViewModel(): VestVideoViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        // The tab row is linked to the pager once here; the names are filled in later, when the
        // categories arrive.
        viewBinding.rgCategory.followPager(viewBinding.viewPager)
        mViewModel.categories.observe(viewLifecycleOwner, ::showCategories)
    }

    private fun showCategories(categories: List<TypeListBean>) {
        viewBinding.tvEmpty.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter for each emission drops the old pages; each page gets its category under
        // "item", which VestVideoListViewModel reads.
        viewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int): Fragment =
                VestVideoListFragment().apply { arguments = bundleOf("item" to categories[position]) }
        }
        // The names are mapped in list order, so tab i names pager page i.
        viewBinding.rgCategory.showCategoryNames(categories.map { it.name }, viewBinding.viewPager)
    }
}
