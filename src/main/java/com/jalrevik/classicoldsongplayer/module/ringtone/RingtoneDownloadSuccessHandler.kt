/*
 * Receives the downloaded file and posts a RingSetterTask built from it to the main looper, so
 * that work runs on the UI thread.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File

class RingtoneDownloadSuccessHandler(
    private val view: View,
    private val item: RingDataBean,
) : (File) -> Unit {

    override fun invoke(downloadedFile: File) {
        Handler(Looper.getMainLooper()).post(
            RingSetterTask(view, downloadedFile, item, 1)
        )
    }

}
