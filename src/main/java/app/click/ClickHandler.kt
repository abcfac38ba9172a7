/*
 * One click listener dispatches on an integer action. 0 copies the text in extra to the clipboard,
 * using the view cast to an activity. Any other value checks the play fragment's ring data and
 * either passes a download action to the reward gate or shows a toast. Every click is then
 * reported to the analytics tracker.
 */
package app.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.RewardAdGate
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * What view and extra hold depends on the action, so a mismatched pair throws ClassCastException
 * at the casts.
 */
class ClickHandler(val action: Int, val view: KeyEvent.Callback, val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // Copies the given text to the clipboard
                val text = extra as String?
                val activity: Context = view as AhzyCrashActivity
                // A null text skips both the copy and the toast, but the click is still tracked.
                if (text != null) {
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                    ToastHelper.show(activity, "已复制")
                }
            }
            else -> {
                val fragment = extra as PlayFragment
                val clickedView = view as View
                val data = fragment.getViewModel().ringData
                // Only remote audio still needs downloading
                if (data?.audiourl?.startsWith("http") == true) {
                    // The clicked view's context must be a LifecycleOwner or this cast throws.
                    RewardAdGate.showRewardThen(
                        clickedView.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download",
                        PlayFragment.ClickProxy.DownloadAction(clickedView, fragment)
                    )
                } else {
                    ToastHelper.show(fragment, "已经下载到本地啦，请勿重复下载~")
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
