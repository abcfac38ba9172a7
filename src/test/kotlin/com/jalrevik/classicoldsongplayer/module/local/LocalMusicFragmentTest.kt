/*
 * Launches the app, switches to its Local tab and checks what LocalMusicFragment lists from
 * MediaStore rows that the test inserts, each backed by a WAV written through the content
 * resolver. The tests cover playing a tapped song, a refused READ_MEDIA_AUDIO request, the rescan
 * rule keyed on the scan time kept in app_prefs, and ad rows switched on in app_config. Songs are
 * inserted before the tab opens. PlayerHolder's pending list outlives a single test, so it is
 * emptied before and after each one.
 */
package com.jalrevik.classicoldsongplayer.module.local

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.databinding.ItemAdBinding
import com.jalrevik.classicoldsongplayer.databinding.ItemLocalBinding
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.launchApp
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.jalrevik.classicoldsongplayer.waitFor
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import snow.player.PlaybackState
import standin.api.Media

/**
 * The Local tab of the main screen, with songs in the device's MediaStore (the Home tab, shown
 * first, reads the music API stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class LocalMusicFragmentTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @get:Rule
    val api = ApiStandIn()

    @Before
    fun setUp() {
        PlayerHolder.pendingMusicList.clear()
    }

    @After
    fun tearDown() {
        PlayerHolder.pendingMusicList.clear()
    }

    @Test
    fun listsTheDeviceSongsAndPlaysATappedOne() {
        listOf("甲", "乙", "丙").forEach { addSong(it) }
        // The permission is granted before the app starts; the refusal test leaves it out.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val (activity, page) = openLocalTab()
        waitFor("the three songs", step = 20) { songs(page).size == 3 }
        // The middle song is picked so that the marks on both sides of it must stay false.
        val second = songs(page)[1]

        row(page, 1).performClick()
        val player = PlayerHolder.playerViewModel
        waitFor("the tapped song to play", step = 20) { player.playbackState.value == PlaybackState.PLAYING && player.title.value == second.title }
        waitFor("the playing mark", step = 20) { second.mSelect.get() }
        // Only the tapped row carries the playing mark.
        assertEquals(listOf(false, true, false), songs(page).map { it.mSelect.get() })
        // The mini player at the bottom of the main screen shows the title too.
        assertTrue(texts(activity.findViewById(R.id.bottom_play)).contains(second.title))
    }

    @Test
    fun refusedPermissionLeavesTheListEmpty() {
        addSong("甲")
        val (activity, page) = openLocalTab()
        // With no grant, the page asks for READ_MEDIA_AUDIO alone; Robolectric records the
        // request, and the test answers it with a denial by hand.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Twenty idle rounds give any background scan time to finish, and the list must still be
        // empty afterwards.
        repeat(20) { idle(20) }
        assertEquals(0, page.getBinding().rvLocal.adapter!!.itemCount)
    }

    @Test
    fun rescansOnlyTwoDaysAfterTheLastScan() {
        addSong("甲")
        addSong("乙")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val (activity, page) = openLocalTab()
        // The list shows the later insert first.
        waitFor("the first scan", step = 20) { shown(page) == listOf("乙", "甲") }
        addSong("丙")

        // A last scan one day ago is within two days, so returning to the tab keeps the old list
        // and 丙 stays hidden.
        prefs().edit().putLong(LocalMusicFragment.KEY_TIME, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)).commit()
        leaveAndReturn(activity)
        repeat(20) { idle(20) }
        assertEquals(listOf("乙", "甲"), shown(page))

        // Three days ago is past the two-day limit, so the next return rescans, shows 丙 first and
        // stores a newer scan time.
        val lastScan = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)
        prefs().edit().putLong(LocalMusicFragment.KEY_TIME, lastScan).commit()
        leaveAndReturn(activity)
        waitFor("the rescan", step = 20) { shown(page) == listOf("丙", "乙", "甲") }
        assertTrue(prefs().getLong(LocalMusicFragment.KEY_TIME, 0) > lastScan)
    }

    @Test
    fun showsAnAdRowAfterEveryThirdSongWhenSwitchedOn() {
        listOf("1", "2", "3", "4").forEach { addSong(it) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The native_ad_local_music flag in app_config switches ad rows on; it is written before
        // launch.
        app.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putBoolean("native_ad_local_music", true).commit()
        val page = openLocalTab().second
        waitFor("the list", step = 20) { songs(page).size == 5 }

        // Four songs give five entries: an ad entry with code -999 and no title follows the third
        // song, and the fourth song comes after it.
        assertEquals(listOf(0, 0, 0, -999, 0), songs(page).map { it.code })
        assertEquals(listOf("1", "2", "3", null, "4"), songs(page).map { it.title })
        // The ad entry is bound with the ad layout and the song after it with the song layout.
        assertTrue(holder(page, 3).binding is ItemAdBinding)
        assertTrue(holder(page, 4).binding is ItemLocalBinding)
    }

    /** A song in the device's MediaStore, with a short WAV file behind it. */
    private fun addSong(title: String) {
        // insert returns null when it fails, and the !! then stops the test at once.
        val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Audio.Media.TITLE, title)
            put(MediaStore.Audio.Media.ARTIST, "歌手$title")
            put(MediaStore.Audio.Media.ALBUM, "专辑")
            put(MediaStore.Audio.Media.DURATION, 3000)
            put(MediaStore.Audio.Media.DISPLAY_NAME, "$title.wav")
            put(MediaStore.Audio.Media.IS_MUSIC, 1)
        })!!
        // Writes the sound that Media.wav makes, with the same 3000 as the DURATION column, so the
        // entry has a file to play.
        app.contentResolver.openOutputStream(uri)!!.use { it.write(Media.wav(440.0, 3000)) }
    }

    /**
     * The preferences file in which the page keeps KEY_TIME, its last scan time.
     */
    private fun prefs() = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /** Starts the app from its launcher entry and goes to the Local tab. */
    private fun openLocalTab(): Pair<FragmentActivity, LocalMusicFragment> {
        val activity = launchApp<FragmentActivity>()
        // The TabHost is found by walking the view tree; tab 1 is Local, since Home comes first.
        tabHost(activity.window.decorView)!!.currentTab = 1
        idle(20)
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<LocalMusicFragment>().single()
    }

    /** Goes to the Home tab and back to the Local tab. */
    private fun leaveAndReturn(activity: FragmentActivity) {
        val tabs = tabHost(activity.window.decorView)!!
        tabs.currentTab = 0
        idle(20)
        tabs.currentTab = 1
        idle(20)
    }

    @Suppress("UNCHECKED_CAST")
    private fun songs(page: LocalMusicFragment) = (page.getBinding().rvLocal.adapter as CommonAdapter<Music>).currentList

    @Suppress("UNCHECKED_CAST")
    private fun holder(page: LocalMusicFragment, position: Int): BaseViewHolder<*> {
        val list = page.getBinding().rvLocal
        // Measuring and laying out the list makes it create view holders; the cast throws if no
        // holder exists at that position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position) as BaseViewHolder<*>
    }

    /** The titles in the rows the list shows. */
    private fun shown(page: LocalMusicFragment): List<String> {
        val list = page.getBinding().rvLocal
        // Reads the first text of each row that the list has laid out, so only rows with created
        // views count.
        return (0 until list.childCount).map { texts(list.getChildAt(it)).first() }
    }

    private fun row(page: LocalMusicFragment, position: Int): View = holder(page, position).itemView

    /**
     * A depth-first search that returns the first TabHost found, or null when there is none.
     */
    private fun tabHost(view: View): TabHost? = when (view) {
        is TabHost -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { tabHost(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects the text of every TextView under view in depth-first order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
