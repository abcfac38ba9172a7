/*
 * Handles two kinds of click, chosen by kind: 0 dismisses the target as a Dialog, and any other
 * value treats the target as a PlayFragment. For network audio it opens a web page built from the
 * ring id; for local audio it shows a toast. Every click is reported to analytics.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.web.WebPageFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

class RingtoneClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (target as Dialog?)?.dismiss()
            else -> {
                val fragment = target as PlayFragment
                // Both "http" and "https" URLs pass this check, while a null ringData or audiourl
                // yields false and leads to the toast.
                val isNetworkUrl = fragment.getViewModel().ringData?.audiourl?.startsWith("http") == true
                if (isNetworkUrl) {
                    WebPageFragment.start(
                        fragment.requireContext(),
                        "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${fragment.getViewModel().ringData?.id}#login"
                    )
                } else {
                    ToastHelper.showToast(fragment, "本地文件暂时无法设置彩铃")
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
