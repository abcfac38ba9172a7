/*
 * Tests the ring search page. A ring already collected before the search comes back marked liked
 * among the results. Choosing the ringtone setting from a result's row downloads that ring and
 * sets it as ringtone, with a toast naming it. A word with no matches leaves the list empty and
 * emptyState true.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.media.RingtoneManager
import android.provider.MediaStore
import android.view.View
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VestSearchActivityTest {
    @get:Rule
    val api = ApiStandIn()

    @Before
    fun setUp() = RingPages.setUp()

    @After
    fun tearDown() = RingPages.tearDown()

    @Test
    fun findsTheRingsOfAWordWithTheirLikesSetsOneAsRingtoneAndNothingForAnUnknownWord() {
        // This collected ring matches the search word, so its result row carries like set to true.
        runBlocking { RingPages.dao.insert(CollectRing(null, "r30", "月亮之上", null, null)) }
        val page = RingPages.open(VestSearchActivity::class.java)
        val adapter = page.getListAdapter()

        page.getBinding().inputEdit.setText("月亮")
        page.getBinding().search.performClick()
        waitFor("the results") { adapter.itemCount == 2 }
        // Results keep the server's order, and only the collected ring is marked liked.
        assertEquals(listOf("月亮代表我的心铃声" to false, "月亮之上" to true), adapter.currentList.map { it.title to it.like })
        // emptyState stays false while there are results.
        assertEquals(false, page.viewModel.emptyState.value)

        // a result's menu: 设为铃声 downloads the ring and makes it the phone's ringtone
        RingPages.rows(page.recyclerView!!)[0].performClick()
        RingPages.rows(page.recyclerView!!)[0].findViewById<View>(R.id.setting_ringtone).performClick()
        waitFor("the ringtone") { RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_RINGTONE) != null }
        RingPages.app.contentResolver.query(RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_RINGTONE)!!, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)!!.use {
            it.moveToFirst()
            assertEquals("月亮代表我的心铃声.wav", it.getString(0))
        }
        assertEquals("已将月亮代表我的心铃声设置为来电铃声", ShadowToast.getTextOfLatestToast())

        page.getBinding().inputEdit.setText("没有这个词")
        page.getBinding().search.performClick()
        // An unknown word must both empty the adapter and set emptyState to true.
        waitFor("no results") { adapter.itemCount == 0 && page.viewModel.emptyState.value == true }
    }
}
