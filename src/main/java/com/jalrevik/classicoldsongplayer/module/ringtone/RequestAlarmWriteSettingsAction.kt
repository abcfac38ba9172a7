/*
 * Wraps the WRITE_SETTINGS request for one ring row as a no-argument action, so a click handler
 * can run it later. The two strings read as an explanation before asking and a notice after a
 * refusal. On a grant, the row's view, ring and listener pass unchanged to
 * RingtoneWriteGrantedAction.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

/**
 * 申请修改系统设置权限，授权后继续设置铃声
 */
class RequestAlarmWriteSettingsAction(
    private val view: View,
    private val item: RingDataBean,
    private val listener: RingtoneListAdapter.RingtoneItemClickListener
) : () -> Unit {
    /**
     * The view's context must be a FragmentActivity, or the cast throws. Granting continues with
     * RingtoneWriteGrantedAction.
     */
    override fun invoke() {
        PermissionRequester.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            RingtoneWriteGrantedAction(view, item, listener)
        )
    }
}
