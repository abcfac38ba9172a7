/*
 * A () -> Unit that keeps a row view and its ring, so the download can start later, for example
 * after a reward ad. Invoking it passes them to the list's item click listener, with a
 * RingFileReadyHandler built from the same view and ring as the success step.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

/**
 * 下载铃声的回调
 */
class NewRingtoneDownloadAction(
    private val view: View,
    private val item: RingDataBean,
    private val itemClickListener: NewRingtoneListAdapter.RingItemClickListener
) : () -> Unit {
    override fun invoke() {
        try {
            // Runs after the reward ad. The listener asks for storage access, downloads the ring
            // and passes the file to RingFileReadyHandler.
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
