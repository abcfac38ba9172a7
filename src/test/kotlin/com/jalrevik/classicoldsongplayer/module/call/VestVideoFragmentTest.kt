/*
 * Launches the app as a phone does, switches the main tab host to its third tab, and follows data
 * from ApiServer. That data runs through the category radio buttons, one category's video list,
 * and the detail pager opened from a row. Results from background work are awaited with waitFor.
 * Each fragment is looked up through its fragment manager, and the detail activity is built from
 * the recorded intent.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.widget.RadioButton
import android.widget.TextView
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoPagerBinding
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.launchApp
import com.jalrevik.classicoldsongplayer.module.main.MainActivity
import com.jalrevik.classicoldsongplayer.waitFor
import com.welsalia.base.util.PageContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The video-ringtone tab (the main screen's third) lists the API's categories and a category's videos; a video opens the detail pager at it. */
@RunWith(RobolectricTestRunner::class)
class VestVideoFragmentTest {
    @get:Rule
    val api = ApiStandIn()

    @Test
    fun listsCategoriesAndVideosAndOpensTheDetailPager() {
        val main = launchApp<MainActivity>()
        // Index 2 is the third tab; idle lets the tab switch's fragment work run.
        main.mViewBinding.tabHost.currentTab = 2
        idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VestVideoFragment>().single()
        val tabBinding = tab.viewBinding
        // The category buttons appear only once the category request returns, so the group's child
        // count is polled.
        waitFor("the categories") { tabBinding.rgCategory.childCount > 0 }
        val categories = (0 until tabBinding.rgCategory.childCount).map { tabBinding.rgCategory.getChildAt(it) as RadioButton }
        assertEquals(listOf("风景", "萌宠", "节日"), categories.map { it.text.toString() })
        // The first category starts checked.
        assertTrue(categories[0].isChecked)

        categories[1].performClick()
        // listPage requires the selected category's name and a resumed fragment, so a page still
        // showing another category never ends the wait; two rows are expected.
        waitFor("the 萌宠 videos") { listPage(tab, "萌宠")?.recyclerView?.childCount == 2 }
        val list = listPage(tab, "萌宠")!!.recyclerView
        // Each row's second child is read as its title, so the row layout must keep the title
        // TextView there.
        val titles = (0 until list.childCount).map { (list.getChildAt(it) as android.view.ViewGroup).getChildAt(1) as TextView }
        assertEquals(listOf("猫咪伸懒腰", "小狗摇尾巴"), titles.map { it.text.toString() })

        // The second row is clicked so the pager's starting index can be told apart from 0.
        list.getChildAt(1).performClick()
        // The click only records the intent, whose PAGE extra must name the detail page's class.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(VestVideoDetailActivity::class.java.name, next.getStringExtra(PageContainerActivity.PAGE))
        val detail = Robolectric.buildActivity(PageContainerActivity::class.java, next).setup().get()
        val detailBinding = (detail.supportFragmentManager.fragments.single() as VestVideoDetailActivity).viewBinding
        idle()
        // The pager gets the whole category, 2 videos, and starts at the clicked one, index 1.
        assertEquals(2, detailBinding.viewPager.adapter!!.itemCount)
        assertEquals(1, detailBinding.viewPager.currentItem)
        val shown = detail.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .filterIsInstance<VestVideoDetailItemFragment>().single { it.isResumed }
        assertEquals("小狗摇尾巴", shown.viewBinding.title.text.toString())
    }

    /**
     * Returns null until a matching page exists, which lets waitFor keep polling.
     */
    private fun listPage(tab: VestVideoFragment, category: String): FragmentVestVideoPagerBinding? =
        tab.childFragmentManager.fragments
            .filterIsInstance<VestVideoListFragment>().firstOrNull { it.viewModel.selectedType?.name == category && it.isResumed }
            ?.getBinding()
}
