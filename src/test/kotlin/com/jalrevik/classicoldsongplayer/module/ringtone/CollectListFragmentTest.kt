/*
 * Checks the collected-rings page end to end. Two rings are written straight into the in-memory
 * collection table and must show as two rows. Cancelling the first one through its bottom menu
 * must then drop it from both the list and the table and show a toast. RingPages supplies the
 * bindings, the database and the opened page, and tearDown also stops the global Koin context.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.databinding.DialogRingtoneBottomBinding
import com.jalrevik.classicoldsongplayer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CollectListFragmentTest {
    @Before
    fun setUp() = RingPages.setUp()

    @After
    fun tearDown() {
        RingPages.tearDown()
        stopKoin()
    }

    @Test
    fun listsTheCollectedRingsAndCancelsOne() {
        runBlocking {
            // Rows are inserted before the page opens, so its first load already sees both of
            // them.
            RingPages.dao.insert(CollectRing(null, "r1", "雨后", null, "http://127.0.0.1/1.wav"))
            RingPages.dao.insert(CollectRing(null, "r2", "晚风", null, "http://127.0.0.1/2.wav"))
        }
        val page = RingPages.open(CollectListFragment::class.java)
        val list = page.recyclerView!!
        waitFor("two rows") { list.adapter?.itemCount == 2 }

        // The more icon opens a dialog, so the latest dialog is that row's menu.
        RingPages.rows(list)[0].findViewById<View>(R.id.iv_more).performClick()
        val menu = ShadowDialog.getLatestDialog()
        // The menu layout is data-bound, so its binding is taken from the content view's first
        // child to reach the cancel button.
        val content = menu.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        DataBindingUtil.getBinding<DialogRingtoneBottomBinding>(content)!!.tvCancelCollect.performClick()

        waitFor("one row") { list.adapter?.itemCount == 1 }
        // Only the second ring is left in the table, which shows that row 0 was the first ring
        // inserted and that the cancel really deleted it.
        assertEquals(listOf("晚风"), runBlocking { RingPages.dao.queryAll() }.map { it.title })
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
    }
}
