/*
 * Asks the fragment to download the bean's ringtone and gives it a PostDownloadedRingtoneHandler
 * to act on the downloaded file.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import timber.log.Timber

class PlayFragmentSetRingtoneAction( private val view: View,
                                     private val bean: RingDataBean,
                                     private val fragment: PlayFragment) : () -> Unit{
    override fun invoke() {

        try {
            fragment.downloadRingtone(
                view.context,
                bean,
                PostDownloadedRingtoneHandler(view, bean)
            )
        } catch (e: Exception) {
            // Catches only what downloadRingtone throws synchronously, logging just the message.
            Timber.e("error.msg==>>${e.message}")
        }
    }
}
