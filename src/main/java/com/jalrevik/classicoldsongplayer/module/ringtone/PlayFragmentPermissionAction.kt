/*
 * Starts the incoming-call ringtone flow: requests WRITE_SETTINGS with explanation and denial
 * texts, passing a PlayFragmentSetRingtoneAction for the same view, bean and fragment.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.Manifest
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

class PlayFragmentPermissionAction( private val view: TextView,
                                    private val bean: RingDataBean,
                                    private val fragment: PlayFragment) : () -> Unit {
    override fun invoke() {
        // The cast throws unless the view's context is a FragmentActivity.
        PermissionRequester
        .request(
        view.context as FragmentActivity,
        Manifest.permission.WRITE_SETTINGS,
        "为了设置来电铃声，我们需要申请修改手机系统设置权限",
        "您拒绝了权限，相关功能将不可用",
        PlayFragmentSetRingtoneAction(view, bean, fragment)
        )
    }
}
