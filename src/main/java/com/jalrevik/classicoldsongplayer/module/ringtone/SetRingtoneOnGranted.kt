/*
 * Runs after permission is granted: passes the view's context, the item and a new
 * RingDownloadCallback to the listener's checkPermissionThen, logging any exception through Timber
 * instead of rethrowing it.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

class SetRingtoneOnGranted(
    private val view: View,
    private val item: RingDataBean,
    private val clickListener: NewRingtoneListAdapter.RingItemClickListener
) : () -> Unit {
    override fun invoke() {
        try {
            clickListener.checkPermissionThen(view.context, item, RingDownloadCallback(view, item))
        } catch (e: Exception) {
            Timber.e("error.msg==>>${e.message}")
        }
    }
}
