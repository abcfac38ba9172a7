/*
 * Runs the ring-tone flow end to end under Robolectric. It takes the first video that the injected
 * VideoApi returns and opens that video's detail page in a PageContainerActivity. It taps the ring
 * button, builds the screen that tap started, and taps set there. The download and the ringtone
 * setting finish later, so the test polls the default ringtone URI, idling between tries, and then
 * checks the WAV file written into the ring folder that Koin provides.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.content.Intent
import android.media.RingtoneManager
import androidx.core.os.bundleOf
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.data.net.VideoApi
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import com.jalrevik.classicoldsongplayer.idle
import com.welsalia.base.util.PageContainerActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A video's sound set as the ringtone from its sample page: downloaded into the ring folder and made the phone's ringtone. */
@RunWith(RobolectricTestRunner::class)
class VestVideoSampleRingtoneTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val api = ApiStandIn()

    @Test
    fun setsTheVideosSoundAsTheRingtone() {
        // getVideoList is a suspend call, so runBlocking waits for it; first() throws if the list
        // comes back empty.
        val video = runBlocking { KoinJavaComponent.get<VideoApi>(VideoApi::class.java).getVideoList("cute", 0, 20) }.data.data.first()
        val item = Robolectric.buildActivity(
            PageContainerActivity::class.java,
            Intent(app, PageContainerActivity::class.java).putExtra(PageContainerActivity.PAGE, VestVideoDetailItemFragment::class.java.name)
                .putExtras(bundleOf("item" to video))
        ).setup().get()
        (item.supportFragmentManager.fragments.single() as VestVideoDetailItemFragment).viewBinding.tvRing.performClick()
        // The ring tap starts a new screen rather than swapping pages, so its intent is taken from
        // the shadow and built into a second container.
        val sample = Robolectric.buildActivity(PageContainerActivity::class.java, shadowOf(item).nextStartedActivity).setup().get()
        (sample.supportFragmentManager.fragments.single() as VestVideoSampleRingtoneActivity).viewBinding.tvSet.performClick()

        // The download is expected in the folder that Koin binds to ringDirQualifier.
        val ring = File(GlobalContext.get().get<File>(AppDiModule.ringDirQualifier), "猫咪伸懒腰.wav")
        val end = System.currentTimeMillis() + 10_000
        // Polls for at most ten seconds. The failure message says whether the file exists and what
        // the last toast was, which tells a failed download from a failed ringtone set.
        while (RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) == null) {
            check(System.currentTimeMillis() < end) { "no ringtone set; file ${ring.exists()}; toast ${ShadowToast.getTextOfLatestToast()}" }
            idle()
            Thread.sleep(20)
        }
        // A canonical WAV header is 44 bytes, so a longer file holds some sound data past the
        // header.
        assertTrue(ring.length() > 44)
        assertEquals(ring.readBytes().size.toLong(), ring.length())
    }
}
