/*
 * Drives the ring play page, opened with a RingDataBean passed under PlayFragment.RING. The test
 * plays and stops the ring while reading the progress row, then sets the ring as the phone's
 * ringtone, then downloads it. The ApiStandIn rule serves the ring's audio from api.base.
 * RingPages opens the page and supplies its PlayViewModel.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.media.RingtoneManager
import android.provider.MediaStore
import androidx.core.os.bundleOf
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayFragmentTest {
    @get:Rule
    val api = ApiStandIn()

    @Before
    fun setUp() = RingPages.setUp()

    @After
    fun tearDown() = RingPages.tearDown()

    @Test
    fun playsWithItsProgressStopsAndSetsTheRingAsRingtone() {
        // The audio url is built on the rule's base address, so playing, setting and downloading
        // all fetch from it.
        val ring = RingDataBean("r1", "月亮代表我的心铃声", null, "${api.base}/media/ring/r1.wav")
        val page = RingPages.open(PlayFragment::class.java, bundleOf(PlayFragment.RING to ring))
        assertEquals(ring.title, page.viewBinding.title.text.toString())

        page.viewBinding.ivIsPlaying.performClick()
        // One tap on the play icon flips isPlaying to true; the second tap below flips it back to
        // false.
        assertEquals(true, page.getViewModel().isPlaying.value)
        // the progress row follows the 2-s ring
        waitFor("a second played", step = 10) { page.viewBinding.tvProgress.text.toString() == "00:01" }
        assertEquals("00:02", page.viewBinding.tvDuration.text.toString())
        // A max of 2000 against the 00:02 duration shows the seek bar counts in milliseconds.
        // Progress of at least 1000 then agrees with the 00:01 text.
        assertEquals(2000, page.viewBinding.seekBar.max)
        assertTrue(page.viewBinding.seekBar.progress >= 1000)
        page.viewBinding.ivIsPlaying.performClick()
        assertEquals(false, page.getViewModel().isPlaying.value)

        page.viewBinding.tvRing.performClick()
        // Setting the ringtone completes asynchronously, so the test polls until a default
        // ringtone uri exists.
        waitFor("the ringtone") { RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_RINGTONE) != null }
        val ringtone = RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_RINGTONE)!!
        // The ringtone uri leads to a media row whose display name is the ring title plus ".wav".
        RingPages.app.contentResolver.query(ringtone, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(ring.title + ".wav", it.getString(0))
        }

        page.viewBinding.tvDownload.performClick()
        // The download counts as finished once audiourl no longer starts with "http", meaning it
        // now names a local file whose length is then checked.
        waitFor("the download") { page.getViewModel().ringData?.audiourl?.startsWith("http") == false }
        assertTrue(java.io.File(page.getViewModel().ringData!!.audiourl!!).length() > 44)
    }
}
