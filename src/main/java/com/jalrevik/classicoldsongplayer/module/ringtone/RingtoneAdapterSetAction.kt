/*
 * Has the list's click listener run checkPermissionThen for the bean, with a DownloadedFileHandler
 * for the same view and bean as the follow-up.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import timber.log.Timber

class RingtoneAdapterSetAction(
    private val view: View,
    private val bean: RingDataBean,
    private val adapterItemClick: NewRingtoneListAdapter.RingItemClickListener
) : () -> Unit {
    override fun invoke() {
        try {
            adapterItemClick.checkPermissionThen(
                view.context,
                bean,
                DownloadedFileHandler(view, bean)
            )
        } catch (e: Exception) {
            // Catches only what is thrown synchronously, logging just the message.
            Timber.e("error.msg==>>${e.message}")
        }
    }
}
