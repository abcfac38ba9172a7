/*
 * A click callback that asks the listener to request storage permission and passes a
 * RingtoneFileReadyCallback for this view and item. Exceptions thrown synchronously by that
 * request are logged and swallowed.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean

class RingtoneItemClickAction(
    private val view: View,
    private val item: RingDataBean,
    private val listener: RingtoneListAdapter.RingtoneItemClickListener,
) : () -> Unit {

    override fun invoke() {
        try {
            listener.requestStoragePermission(
                view.context,
                item,
                RingtoneFileReadyCallback(view, item)
            )
        } catch (e: Exception) {
            Timber.e("error.msg==>>" + e.message)
        }
    }

}
