/*
 * Starts the alarm-ringtone flow by requesting WRITE_SETTINGS with an explanation and a denial
 * message, passing a RingtoneAdapterSetAction built from the same view, bean and listener as the
 * follow-up.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

class AlarmPermissionRequestAction(
    private val view: View,
    private val bean: RingDataBean,
    private val adapterItemClick: NewRingtoneListAdapter.RingItemClickListener
) : () -> Unit {
    override fun invoke() {
        // The cast throws unless the view's context is a FragmentActivity.
        PermissionRequester
            .request(view.context as FragmentActivity,
                Manifest.permission.WRITE_SETTINGS,
                "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
                "您拒绝了权限，相关功能将不可用",
                RingtoneAdapterSetAction(view, bean, adapterItemClick)
            )
    }
}
