/*
 * Drives the call show from start to finish. A video fetched through the app's VideoApi opens in
 * its detail item page, and that page's call-show button starts the sample page. The set button
 * there is pressed once permissions and overlay rights are granted. Phone states then arrive as
 * real PHONE_STATE broadcasts, and the overlay is found among the views the shadow window manager
 * holds. CallFloatWindow's shared fields are cleared after each test.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.Manifest
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.net.VideoApi
import com.jalrevik.classicoldsongplayer.idle
import com.welsalia.base.util.PageContainerActivity
import floatwindow.CallFloatWindow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * A video set as the call show from its sample page: a ringing PHONE_STATE broadcast then shows
 * the overlay with the caller's number and the show's video, and an idle one removes it.
 */
@RunWith(RobolectricTestRunner::class)
class CallShowTest {
    /**
     * The Robolectric application, which receives the broadcasts and supplies system services.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The rule starts ApiServer and sets api.base before the test, then stops Koin and the server
     * after it.
     */
    @get:Rule
    val api = ApiStandIn()

    @After
    fun tearDown() {
        // CallFloatWindow holds its view and window manager in fields that outlive the activities,
        // so they are reset for the next test.
        CallFloatWindow.floatView = null
        CallFloatWindow.windowManager = null
    }

    @Test
    fun callShowSetFromAVideoShowsTheNumberWhileItRings() {
        // The festival category's first page of 20 must hold exactly one video; single throws
        // otherwise.
        val video = runBlocking { KoinJavaComponent.get<VideoApi>(VideoApi::class.java).getVideoList("festival", 0, 20) }.data.data.single()
        // The detail item page is hosted in PageContainerActivity, with the video under its item
        // argument.
        val item = page(VestVideoDetailItemFragment::class.java, bundleOf("item" to video))
        (item.supportFragmentManager.fragments.single() as VestVideoDetailItemFragment).viewBinding.tvCallShow.performClick()
        // The click only records the next intent; Robolectric does not start activities itself, so
        // the test builds this one from it.
        val sample = Robolectric.buildActivity(PageContainerActivity::class.java, shadowOf(item).nextStartedActivity).setup().get()
        val sampleBinding = (sample.supportFragmentManager.fragments.single() as VestVideoSampleCallInActivity).viewBinding
        // The video's title must have reached the sample page.
        assertEquals("新春烟花", sampleBinding.title.text.toString())
        // Granted before the set click, so the set step sees both permissions and the overlay
        // right already in place.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)
        ShadowSettings.setCanDrawOverlays(true)
        sampleBinding.tvSet.performClick()
        // idle runs what the set click posted to the main looper before the first broadcast.
        idle()

        // While ringing with a number, the overlay must show that exact number and keep its video
        // view visible.
        phoneState(TelephonyManager.CALL_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING, "13800138000")
        // single also proves that ringing added exactly one overlay.
        val overlay = overlays().single()
        assertEquals("13800138000", overlay.findViewById<TextView>(R.id.tv_number).text.toString())
        assertEquals(View.VISIBLE, overlay.findViewById<View>(R.id.texture_view).visibility)

        phoneState(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE, null)
        assertTrue(overlays().isEmpty())
        // A null parent shows the view was removed from the window, not merely hidden.
        assertNull(overlay.parent)
    }

    /**
     * Starts PageContainerActivity on a page named by class in its PAGE extra, with the page's
     * arguments added as further extras.
     */
    private fun page(page: Class<*>, args: android.os.Bundle) =
        Robolectric.buildActivity(
            PageContainerActivity::class.java,
            Intent(app, PageContainerActivity::class.java).putExtra(PageContainerActivity.PAGE, page.name).putExtras(args)
        ).setup().get()

    /** The phone goes to [state], and the system broadcasts it as it does. */
    private fun phoneState(state: Int, extraState: String, number: String?) {
        // The telephony shadow gets the state first, so a read of the call state agrees with the
        // broadcast.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setCallState(state, number)
        // sendBroadcast only queues delivery on the paused main looper, and idle below delivers
        // it.
        app.sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, extraState)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number)
        )
        // Without this idle, the receiver would not have run when the caller asserts.
        idle()
    }

    private fun overlays(): List<View> {
        val manager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Only windows containing a tv_number view count, which leaves the activity's own window
        // out.
        return (shadowOf(manager) as ShadowWindowManagerImpl).views.filter { it.findViewById<View>(R.id.tv_number) != null }
    }
}
