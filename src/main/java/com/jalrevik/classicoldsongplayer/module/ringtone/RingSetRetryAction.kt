/*
 * Follows the settings-permission step: it asks the adapter's click listener for storage
 * permission and hands over DownloadedRingHandler to receive the downloaded file.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import timber.log.Timber

class RingSetRetryAction(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.RingtoneItemClickListener
) : Function0<Unit> {
    override fun invoke() {
        try{
            adapter.requestStoragePermission(view.context, item, DownloadedRingHandler(view, item))
        } catch (e: Exception) {
            // Any exception is only logged with Timber and is not rethrown.
            Timber.e("error.msg==>>${e.message}")
        }
    }
}
