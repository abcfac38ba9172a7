/*
 * Launches the main screen and checks its tab bar: the four tabs and the page each one holds, and
 * a mini player that hides only on the video tab. It also checks that a TabSwitchEvent posted on
 * EventBus changes tabs, that playback and pause show in the mini player, that a tap on it opens
 * the player page, and that a song which can't play gives a toast. A second test turns on review
 * mode in app_config, which drops the Home tab and shifts every index down by one. Koin is stopped
 * after each test so the next launch can start it again.
 */
package com.jalrevik.classicoldsongplayer.module.main

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.launchApp
import com.jalrevik.classicoldsongplayer.module.call.VestVideoFragment
import com.jalrevik.classicoldsongplayer.module.home.HomeFragment
import com.jalrevik.classicoldsongplayer.module.local.LocalMusicFragment
import com.jalrevik.classicoldsongplayer.module.mine.MineFragment
import com.jalrevik.classicoldsongplayer.module.player.PlayerFragment
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.jalrevik.classicoldsongplayer.waitUntil
import com.welsalia.base.util.PageContainerActivity
import events.TabSwitchEvent
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import standin.api.Media

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun fourTabsAndTheMiniPlayerHiddenOnlyOnTheVideoTab() {
        val activity = launch()
        val tabHost = activity.mViewBinding.tabHost
        // All texts under the tab host, filtered to the known labels, give the tabs in their
        // order.
        assertEquals(listOf("首页", "本地音乐", "视频铃声", "我的"), texts(tabHost).filter { it in TAB_LABELS })
        val pages = listOf(HomeFragment::class.java, LocalMusicFragment::class.java, VestVideoFragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            idle(100)
            // Each tab's page is added with its index as the fragment tag.
            assertTrue(page.isInstance(activity.supportFragmentManager.findFragmentByTag(index.toString())))
            val shown = activity.mViewBinding.bottomPlay.visibility == View.VISIBLE
            // Index 2 is the video tab, the one tab where the mini player hides.
            assertEquals("mini player on tab $index", index != 2, shown)
        }

        // a TabSwitchEvent on EventBus goes to the video tab
        tabHost.currentTab = 0
        EventBus.getDefault().post(TabSwitchEvent())
        idle(100)
        // The event moves the bar from Home to the video tab.
        assertEquals(2, tabHost.currentTab)

        // the mini player shows the song that plays, and pauses it
        val file = File(app.filesDir, "song.wav").apply { writeBytes(Media.wav(440.0, 3000)) }
        tabHost.currentTab = 0
        // The mini player needs a tab where it shows, so Home is selected before the song is
        // queued.
        PlayerHolder.addMusicToPlayer(Music(title = "甜蜜蜜", singer = "邓丽君", song_url = file.toURI().toString()))
        val player = PlayerHolder.playerViewModel
        waitUntil { texts(activity.mViewBinding.bottomPlay).containsAll(listOf("甜蜜蜜", "邓丽君")) }
        // The pause handler is called directly.
        activity.onClickPause()
        waitUntil { player.playbackState.value == PlaybackState.PAUSED }

        // a tap on the mini player opens the player page
        activity.mViewBinding.bottomPlay.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        // The player page opens in a PageContainerActivity whose PAGE extra names PlayerFragment.
        assertEquals(PlayerFragment::class.java.name, opened.getStringExtra(PageContainerActivity.PAGE))

        // a song that can't be played shows the player's error as a toast
        PlayerHolder.addMusicToPlayer(Music(title = "不存在", song_url = File(app.filesDir, "none.wav").toURI().toString()))
        // none.wav is never written, so the player fails and the screen shows its error as a
        // toast.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun reviewModeHasNoHomeTab() {
        // Written before launch so that the screen starts in review mode.
        app.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putBoolean("review_mode", true).commit()
        val activity = launch()
        val tabHost = activity.mViewBinding.tabHost
        assertEquals(listOf("本地音乐", "视频铃声", "我的"), texts(tabHost).filter { it in TAB_LABELS })
        // Without Home, Local takes tag 0 and the video tab takes index 1.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is LocalMusicFragment)
        tabHost.currentTab = 1
        idle(100)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("1") is VestVideoFragment)
        // The mini player still hides on the video tab at its new index.
        assertEquals(View.GONE, activity.mViewBinding.bottomPlay.visibility)
    }

    /**
     * idle(100) lets the work posted during launch run before the tests read views.
     */
    private fun launch() = launchApp<MainActivity>().also { idle(100) }

    /** The texts under view, leaving out the shown page. */
    private fun texts(view: View): List<String> = when {
        // realtabcontent holds the shown page; skipping it keeps page texts out of the tab labels.
        view.id == R.id.realtabcontent -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        /**
         * The labels that the tab-label filter keeps.
         */
        val TAB_LABELS = setOf("首页", "本地音乐", "视频铃声", "我的")
    }
}
