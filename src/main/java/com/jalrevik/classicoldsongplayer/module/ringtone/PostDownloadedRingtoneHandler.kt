/*
 * Receives the downloaded file and posts a RingSetterTask for it to the main thread.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File

class PostDownloadedRingtoneHandler(
    private val view: View,
    private val bean: RingDataBean
) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // The task runs on the main thread whatever thread calls this.
        Handler(Looper.getMainLooper()).post(RingSetterTask(view, downloadedFile, bean, 0))
    }
}
