/*
 * Callback for a finished ring download: it posts to the main looper and runs RingSetterTask there
 * with the view, the file and the item, whatever thread delivered the file.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File

class DownloadedRingHandler(
    private val view: View,
    private val item: RingDataBean
) : Function1<File, Unit> {
    override fun invoke(downloadedFile: File) {
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            RingSetterTask(view, downloadedFile, item, 0).run()
        }
    }
}
