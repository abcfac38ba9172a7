/*
 * Tests the skin page as opened from the Mine page. The test checks the eight skin names in order,
 * checks that every row shows an image, and checks that picking a skin starts no activity.
 * screenOf builds a container screen either from a page class or from an intent the previous
 * screen started. tearDown stops the global Koin context after each test.
 */
package com.jalrevik.classicoldsongplayer.module.skin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.module.mine.MineFragment
import com.welsalia.base.util.PageContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SkinFragmentTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun screenOf(page: Class<*>, from: Intent? = null): PageContainerActivity {
        // When from is given it is used as is and page is ignored, so the Mine tap's own intent
        // decides which page opens.
        val intent = from ?: Intent(RuntimeEnvironment.getApplication(), PageContainerActivity::class.java)
            .putExtra(PageContainerActivity.PAGE, page.name)
        // idle runs pending main-thread work before the screen is returned.
        return Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun mineOpensTheEightSkinsAndPickingOneDoesNothing() {
        val mine = screenOf(MineFragment::class.java)
        // The skin entry starts an activity, and the shadow records its intent for screenOf.
        mine.findViewById<View>(R.id.mine_skin).performClick()
        val screen = screenOf(SkinFragment::class.java, shadowOf(mine).nextStartedActivity)

        val list = screen.findViewById<RecyclerView>(R.id.rv_skin)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // Each row is a ViewGroup with the image at child 0 and the name at child 1; other shapes
        // throw at the cast.
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup }
        assertEquals(listOf("气泡", "小笼包", "魔法帽", "科技", "卡通猫", "星辰", "蝴蝶", "钻"), rows.map { (it.getChildAt(1) as TextView).text.toString() })
        rows.forEach { assertNotNull((it.getChildAt(0) as ImageView).drawable) }

        rows[3].performClick()
        idle()
        // A null next activity shows that picking a skin opened nothing.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
