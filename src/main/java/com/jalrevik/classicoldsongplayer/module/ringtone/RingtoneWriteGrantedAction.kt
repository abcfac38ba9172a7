/*
 * No-argument callback that, when run, asks the listener for storage permission for the item and
 * passes a RingtoneDownloadSuccessHandler as the success action.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

/**
 * 写设置权限已开启后的回调
 */
class RingtoneWriteGrantedAction(
    private val view: View,
    private val item: RingDataBean,
    private val listener: RingtoneListAdapter.RingtoneItemClickListener
) : () -> Unit {
    override fun invoke() {
        try {
            listener.requestStoragePermission(
                context = view.context,
                item = item,
                onSuccess = RingtoneDownloadSuccessHandler(view, item)
            )
        } catch (e: Exception) {
            // Any exception from the request is only logged, so the caller never sees it.
            Timber.e("error.msg==>>" + e.message)
        }
    }
}
