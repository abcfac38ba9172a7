/*
 * Asks for WRITE_SETTINGS through PermissionRequester with a reason text and a denial text. It
 * passes RingSetRetryAction as the next step, which requests storage and then sets the downloaded
 * ring.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.welsalia.permission.PermissionRequester

class RequestWriteSettingsAction(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.RingtoneItemClickListener
) : Function0<Unit> {
    override fun invoke() {
        // This cast throws ClassCastException unless the view's context is a FragmentActivity.
        val context = view.context as FragmentActivity
        PermissionRequester.request(
            context,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            RingSetRetryAction(view, item, adapter)
        )
    }
}
