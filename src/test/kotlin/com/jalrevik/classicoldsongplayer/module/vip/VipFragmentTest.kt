/*
 * Tests the VIP page. Four price rows must show, the first with its name and price. Tapping the
 * third row must select only that entry in the view model's goods. Paying must end in the
 * unfinished-payment toast and leave both AppConfigUtils.isVip and AccessUtils.isUnlocked false.
 * The rows helper lays out the list so each row has a view holder to click.
 */
package com.jalrevik.classicoldsongplayer.module.vip

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.utils.AccessUtils
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.common.util.AppConfigUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Lays the list out at width 1080 and height up to 20000 so every row gets a view holder
     * before it is read.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Each row's children must all be TextViews; any other child throws at the cast.
     */
    private fun texts(row: View) = (0 until (row as ViewGroup).childCount).map { (row.getChildAt(it) as TextView).text.toString() }

    @Test
    fun listsThePricesAndPayingLeavesTheUserUnpaid() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PageContainerActivity::class.java)
            .putExtra(PageContainerActivity.PAGE, VipFragment::class.java.name)
        val screen = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup().get()
        idle()
        val page = screen.supportFragmentManager.fragments.single() as VipFragment
        val list = screen.findViewById<RecyclerView>(R.id.rv_price)

        val prices = rows(list)
        assertEquals(listOf("月度会员", "¥18.00"), texts(prices[0]))
        assertEquals(4, prices.size)
        prices[2].performClick()
        idle()
        // Selection is exclusive: only index 2 becomes selected and the rest stay false.
        assertEquals(listOf(false, false, true, false), page.mViewModel.goods.map { it.isSelected })

        screen.findViewById<View>(R.id.tv_pay).performClick()
        idle()
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(AppConfigUtils.isVip())
        // A failed payment leaves both the VIP flag and the unlock flag off.
        assertFalse(AccessUtils.isUnlocked())
    }
}
