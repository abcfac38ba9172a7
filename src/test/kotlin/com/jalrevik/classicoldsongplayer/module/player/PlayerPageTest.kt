/*
 * Drives PlayerFragment through its buttons while a three-song playlist plays in the player held
 * by PlayerHolder. The page is opened through PageJumper in its own PageContainerActivity, and
 * views are found by their text or content description. Each tap is followed by idling so that the
 * player's state can be read. Set-up resets the long-lived player's sleep timer, play mode and
 * queue before each test, and tear-down finishes the screen and stops Koin. The tests cover play,
 * pause, skip and mode buttons, the sleep timer under a moved clock, the play-queue sheet, and a
 * song queued a second time.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.app.Application
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.jalrevik.classicoldsongplayer.waitUntil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.base.util.PageJumper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.audio.MusicItem
import standin.api.Media

/**
 * The player page as a user meets it: a three-song playlist of one-minute songs plays, the page
 * opens in its own screen the way Search opens it, and the user taps.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerPageTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Each pair is a music id and a title; the id also names the WAV file and the singer.
     */
    private val songs = listOf("1" to "甜蜜蜜", "2" to "月亮代表我的心", "3" to "吻别")
    /**
     * Set only by openPlayer, so tear-down checks it before finishing the screen.
     */
    private lateinit var activity: PageContainerActivity
    /**
     * A getter, read through PlayerHolder at each use.
     */
    private val player get() = PlayerHolder.playerViewModel

    @Before
    fun setUp() {
        // the player lives as long as the JVM's PlayerHolder: start from a fresh queue, mode and timer
        idle(100)
        player.playerClient.cancelSleepTimer()
        // The queue starts in PLAYLIST_LOOP, the mode that the play-mode steps below begin from.
        player.playerClient.setPlayMode(PlayMode.PLAYLIST_LOOP)
        // Each song is a one-minute WAV at its own pitch, 330 + 110 × id, which gives 440, 550 and
        // 660 for ids 1 to 3; playback starts at index 0.
        PlayerHolder.playLocalMusic(songs.map { (id, title) ->
            val file = File(app.filesDir, "$id.wav").apply { writeBytes(Media.wav(330.0 + 110 * id.toInt(), 60_000)) }
            Music(title = title, singer = "歌手$id", song_url = Uri.fromFile(file).toString()).apply {
                mMusicItem = MusicItem().apply { musicId = id; this.title = title; artist = singer!!; uri = song_url!!; isAutoDuration = true }
            }
        }, 0)
        idle(100)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.finish()
        idle(100)
        stopKoin()
    }

    @Test
    fun pageShowsTheSongAndSteersThePlayer() {
        val page = openPlayer()
        val root = page.requireView()
        assertTrue(shows(root, "甜蜜蜜") && shows(root, "歌手1"))
        // The disc follows each tap at once. (Under Robolectric an endless animator ends after
        // two turns, and its frames run oddly, so it is read before any frame: the screen's set-up
        // has run it to its end already, and the first play starts it anew.)
        val playPause = withDescription(root, text("play_pause"))!!
        // The first tap pauses, since set-up left the song playing.
        playPause.performClick()
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        playPause.performClick()
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertTrue(page.animator.isRunning)
        playPause.performClick()
        assertTrue(page.animator.isPaused)
        playPause.performClick()
        assertTrue(page.animator.isRunning && !page.animator.isPaused)
        idle(100)

        // Next and previous move through the queue, to song 2 and then back to song 1.
        tap(root, text("play_next"))
        assertTrue(shows(root, "月亮代表我的心"))
        tap(root, text("play_previous"))
        assertTrue(shows(root, "甜蜜蜜"))
        // 01:00 is the one-minute length of the songs, shown once the player knows it.
        waitUntil { shows(root, "01:00") }

        val modes = listOf(
            text("play_mode_playlist_loop") to PlayMode.PLAYLIST_LOOP, text("play_mode_loop") to PlayMode.LOOP,
            text("play_mode_shuffle") to PlayMode.SHUFFLE, text("play_mode_single_once") to PlayMode.SINGLE_ONCE
        )
        // Tapping the button labelled with the current mode moves to the next one. Step 1 taps
        // playlist loop and gets LOOP, and step 4 taps single-once and wraps round through step %
        // 4 to PLAYLIST_LOOP.
        for (step in 1..4) {
            tap(root, modes[step - 1].first)
            val (label, mode) = modes[step % 4]
            assertEquals(mode, player.playerClient.getPlayMode())
            assertTrue(withDescription(root, label) != null)
        }

        // back finishes the screen.
        tap(root, text("back"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sleepTimerCountsDownPausesAndCancels() {
        val page = openPlayer()
        val root = page.requireView()
        // Finds the one view that shows clock_title, clicks it, and returns the view of the dialog
        // that opens inside the page.
        fun openClock(): View {
            val button = ArrayList<View>().also { root.findViewsWithText(it, app.getString(text("clock_title")), View.FIND_VIEWS_WITH_TEXT) }.single()
            button.performClick()
            idle(100)
            return page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        }

        openClock().findViewById<View>(R.id.btn_clock).performClick() // 15 minutes is checked
        idle(100)
        assertTrue(player.playerClient.isSleepTimerStarted)
        val clock = openClock()
        val countdown = clock.findViewById<TextView>(R.id.tv_countdown)
        assertEquals(View.VISIBLE, countdown.visibility)
        // The dialog, opened again, shows the time left and offers to cancel.
        assertEquals("15:00", countdown.text.toString())
        assertEquals(app.getString(R.string.dialog_cancel_timer), clock.findViewById<TextView>(R.id.btn_clock).text)
        moveClock(Duration.ofMinutes(5))
        // Five minutes on the clock leave 10:00.
        assertEquals("10:00", countdown.text.toString())

        // Ten minutes and one second more pass the 15-minute end, so the timer pauses playback,
        // stops and closes its dialog.
        moveClock(Duration.ofMinutes(10).plusSeconds(1))
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        assertFalse(player.playerClient.isSleepTimerStarted)
        assertTrue(page.childFragmentManager.fragments.none { it is CommonBindDialog<*> })

        // Playback resumes, and a new 15-minute timer is started and then cancelled with the same
        // button.
        tap(root, text("play_pause"))
        openClock().findViewById<View>(R.id.btn_clock).performClick()
        idle(100)
        openClock().findViewById<View>(R.id.btn_clock).performClick() // 取消定时
        idle(100)
        assertFalse(player.playerClient.isSleepTimerStarted)
        // Sixteen minutes pass that timer's end, and playback goes on because it was cancelled.
        moveClock(Duration.ofMinutes(16))
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
    }

    @Test
    fun playQueueListsMarksDeletesAndPlays() {
        val page = openPlayer()
        tap(page.requireView(), text("play_list"))
        // The queue opens as a bottom sheet on the activity, not inside the page.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        val view = sheet.requireView()
        val title = view.findViewById<TextView>(R.id.tv_list_title)
        val list = view.findViewById<RecyclerView>(R.id.rc_local)
        assertEquals("当前播放列表（3首）", title.text.toString())
        // childCount counts the laid-out rows, all three here.
        assertEquals(3, list.childCount)
        val marked = app.getColor(R.color.main_color)
        // Only the playing song's title is drawn in main_color.
        assertEquals(listOf(true, false, false), (0..2).map { rowTitle(list, it).currentTextColor == marked })

        // Deleting row 1 removes 月亮代表我的心; the header count is read after one idle, while the rows
        // are awaited.
        list.getChildAt(1).findViewById<View>(R.id.view_delete).performClick()
        idle(100)
        assertEquals("当前播放列表（2首）", title.text.toString())
        waitUntil { list.childCount == 2 }
        assertEquals(listOf("甜蜜蜜", "吻别"), (0..1).map { rowTitle(list, it).text.toString() })
        var queued = emptyList<String>()
        // getPlaylist answers through a callback, so idle runs it before queued is read.
        player.playerClient.getPlaylist { playlist -> queued = playlist.items.map { it.title } }
        idle(100)
        assertEquals(listOf("甜蜜蜜", "吻别"), queued)

        val llMode = view.findViewById<View>(R.id.ll_mode)
        // Each tap on ll_mode steps the mode on from PLAYLIST_LOOP and returns to it after four
        // taps; idle(400) gives each change time to reach the client.
        for (mode in listOf(PlayMode.LOOP, PlayMode.SHUFFLE, PlayMode.SINGLE_ONCE, PlayMode.PLAYLIST_LOOP)) {
            llMode.performClick()
            idle(400)
            assertEquals(mode, player.playerClient.getPlayMode())
        }

        // Row 1 is now 吻别; tapping it closes the sheet and plays that song.
        list.getChildAt(1).performClick()
        idle(100)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBottomDialog<*> })
        assertTrue(shows(page.requireView(), "吻别"))
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
    }

    @Test
    fun songQueuedAgainMovesToTheTopOfBothLists() {
        // Search queues a song that is queued already: the dialog's rows and the player's items
        // must stay one list, since a row's position is used on both
        PlayerHolder.addMusicToPlayer(PlayerHolder.localMusicList[2].copy())
        idle(100)
        var queued = emptyList<String>()
        player.playerClient.getPlaylist { playlist -> queued = playlist.items.map { it.title } }
        idle(100)
        // The song moves to the top, and the other two keep their order.
        assertEquals(listOf("吻别", "甜蜜蜜", "月亮代表我的心"), PlayerHolder.localMusicList.map { it.title })
        assertEquals(PlayerHolder.localMusicList.map { it.title }, queued)
        // Play position 0 is the moved song.
        assertEquals(0, player.playerClient.playPosition)
    }

    /** Opens the page as Search does: in its own screen. */
    private fun openPlayer(): PlayerFragment {
        // PageJumper starts the screen from the application, so the intent is taken from the
        // application's shadow and built into a new container.
        PageJumper(app).open(PlayerFragment::class.java)
        activity = Robolectric.buildActivity(PageContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle(100)
        return activity.supportFragmentManager.fragments.single() as PlayerFragment
    }

    /** A string of the app's resources, by name: the layouts name some that no code does. */
    private fun text(name: String) = app.resources.getIdentifier(name, "string", app.packageName)

    /**
     * A row's first child is its title TextView.
     */
    private fun rowTitle(list: RecyclerView, row: Int) = (list.getChildAt(row) as android.view.ViewGroup).getChildAt(0) as TextView

    /**
     * Matches views whose text contains text, ignoring case, and counts only those shown on
     * screen.
     */
    private fun shows(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    /**
     * Finds a view by content description, which the page's buttons carry; returns null when none
     * has it.
     */
    private fun withDescription(root: View, label: Int): View? =
        ArrayList<View>().also { root.findViewsWithText(it, app.getString(label), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.firstOrNull()

    private fun tap(root: View, label: Int) {
        withDescription(root, label)!!.performClick()
        idle(100)
    }

    /** Moves the clock at one go, as when the phone sleeps, then runs what is due. */
    private fun moveClock(by: Duration) {
        ShadowSystemClock.advanceBy(by)
        idle(100)
    }
}
