package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

/**
 * 写设置权限已开启后的回调
 */
class NewRingtoneSetAction(
    private val view: View,
    private val item: RingDataBean,
    private val itemClickListener: NewRingtoneListAdapter.RingItemClickListener
) : () -> Unit {
    override fun invoke() {
        try {
            // Runs after WRITE_SETTINGS is granted. The listener checks further permissions and
            // passes the ready file to RingFileReadyHandler.
            itemClickListener.checkPermissionThen(
                context = view.context,
                item = item,
                onSuccess = RingFileReadyHandler(view, item)
            )
        } catch (e: Exception) {
            // Exceptions are only logged and never rethrown.
            Timber.e("error.msg==>>" + e.message)
        }
    }
}
