/*
 * Starts the ringtone-setting flow: invoking it requests WRITE_SETTINGS through
 * PermissionRequester with two message strings, and supplies a SetRingtoneOnGranted built from the
 * same view, item and listener.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

class SetRingtonePermissionRequest(
    private val view: View,
    private val item: RingDataBean,
    private val clickListener: NewRingtoneListAdapter.RingItemClickListener
) : () -> Unit {
    override fun invoke() {
        // The view's context must be a FragmentActivity, or the cast throws before any request is
        // made.
        PermissionRequester.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            SetRingtoneOnGranted(view, item, clickListener)
        )
    }
}
