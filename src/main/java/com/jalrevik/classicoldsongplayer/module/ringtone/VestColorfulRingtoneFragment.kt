/*
 * Builds the colourful-ringtone page from the fixed CATEGORIES list. The pager makes one
 * VestColorfulRingtoneListFragment per entry, and the radio row above shows the same entries'
 * names. Page index and row child index both come from that one list, so adding or reordering an
 * entry changes tabs and pages together. The search box passes the ViewModel's current hot word,
 * which may be null, to VestSearchActivity under "hotWord".
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestColorfulRingtoneBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.utils.followPager
import com.jalrevik.classicoldsongplayer.utils.showCategoryNames
import com.welsalia.base.util.PageJumper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The colourful-ringtone page (彩铃, opened from Mine): a search box showing a hot search word that
 * opens ring search with it, and one swipeable list of rings per category under a row of their names.
 */
class VestColorfulRingtoneFragment : MYBaseFragment<FragmentVestColorfulRingtoneBinding, VestColorfulRingtoneViewModel>() {
    override val mViewModel: VestColorfulRingtoneViewModel by viewModel()

    override fun getViewModel(): VestColorfulRingtoneViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        viewBinding.tvSearch.setOnClickListener {
            PageJumper(this).open(VestSearchActivity::class.java, bundleOf("hotWord" to mViewModel.searchKeyword.value))
        }
        // FragmentStateAdapter may recreate pages through createFragment after a state restore.
        // Each page therefore gets its category only through arguments, which survive that.
        viewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = CATEGORIES.size

            override fun createFragment(position: Int): Fragment =
                VestColorfulRingtoneListFragment().apply { arguments = bundleOf("item" to CATEGORIES[position]) }
        }
        // Both calls map pager position to child index. Because the names are built from
        // CATEGORIES in list order, the two stay in step.
        viewBinding.rgCategory.followPager(viewBinding.viewPager)
        viewBinding.rgCategory.showCategoryNames(CATEGORIES.map { it.name }, viewBinding.viewPager)
    }

    companion object {
        /** The ring API's categories. */
        val CATEGORIES = listOf(TypeListBean("hot", "热门"), TypeListBean("classic", "经典"), TypeListBean("funny", "搞笑"))
    }
}
