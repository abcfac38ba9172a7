/*
 * Launches the app to its Home tab and checks the two song lists that HomeFragment fills while the
 * ApiStandIn rule is in place. It checks their contents, a tap that plays a song through
 * PlayerHolder, and that the page's LiveData lose their observers while another tab shows. Lists
 * are read from each RecyclerView's CommonAdapter, and a list is laid out before one of its rows
 * is clicked.
 */
package com.jalrevik.classicoldsongplayer.module.home

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.launchApp
import com.jalrevik.classicoldsongplayer.module.main.MainActivity
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.jalrevik.classicoldsongplayer.waitFor
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val api = ApiStandIn()

    @Test
    fun showsTheCatalogueSongsAndPlaysATappedOne() {
        val page = openHome()
        val guess = page.viewBinding.rvGuessLike
        val recent = page.viewBinding.rvRecent
        // rvGuessLike must reach eight songs and rvRecent two; waitFor keeps polling until both
        // hold.
        waitFor("the Home lists", step = 20) { songs(guess).size == 8 && songs(recent).size == 2 }

        // the first song of each playlist but the 恐怖 one (whose first song is 海阔天空)
        val expected = setOf("甜蜜蜜", "月亮代表我的心", "慢慢", "七里香", "光辉岁月", "千千阙歌", "泡沫", "无名的人", "吻别", "凡人歌")
        // Compared as a set, so neither the order inside a list nor which list holds a title
        // matters; the ten titles together cover both lists.
        assertEquals(expected, (songs(guess) + songs(recent)).map { it.title }.toSet())

        val song = songs(recent)[0]
        row(recent, 0).performClick()
        val player = PlayerHolder.playerViewModel
        // Waits for the player to show this song's title and to reach PLAYING, not just for either
        // one.
        waitFor("the tapped song to play", step = 20) { player.title.value == song.title && player.playbackState.value == PlaybackState.PLAYING }
        assertTrue(song.song_url!!.endsWith(".wav"))
        // The player gets the song's URL unchanged as its item's URI.
        assertEquals(song.song_url, player.playingMusicItem.value!!.uri)
    }

    @Test
    fun theListsAreObservedOnlyWhileTheTabShows() {
        val page = openHome()
        val model = page.viewBinding.viewModel!!
        waitFor("the Home lists", step = 20) { songs(page.viewBinding.rvRecent).size == 2 }
        val tabHost = (page.requireActivity() as MainActivity).mViewBinding.tabHost
        tabHost.currentTab = 1
        idle()
        // With tab 1 showing, neither list's LiveData may still be observed.
        assertFalse(model.musicLiveData.hasObservers() || model.randomMusicLiveData.hasObservers())
        tabHost.currentTab = 0
        // Back on Home, both lists fill to their full sizes again.
        waitFor("the Home lists again", step = 20) { songs(page.viewBinding.rvGuessLike).size == 8 && songs(page.viewBinding.rvRecent).size == 2 }
    }

    /** Starts the app's launcher screen, whose first tab is Home, and returns the Home page. */
    private fun openHome(): HomeFragment {
        val main = launchApp<FragmentActivity>()
        idle()
        // single() throws unless Home is added exactly once.
        return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    @Suppress("UNCHECKED_CAST")
    private fun songs(list: RecyclerView) = (list.adapter as CommonAdapter<Music>).currentList

    private fun row(list: RecyclerView, position: Int): View {
        // A RecyclerView makes no view holders until it is measured and laid out, so without these
        // calls findViewHolderForAdapterPosition returns null and the !! throws. The width is
        // fixed at 1080 and the height may grow to 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
