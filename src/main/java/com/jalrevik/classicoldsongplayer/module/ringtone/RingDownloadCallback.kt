/*
 * Posts a RingSetterTask with kind 0 to the main looper when a download succeeds, so the saved
 * file becomes the incoming-call ringtone.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File

class RingDownloadCallback(
    private val view: View,
    private val item: RingDataBean,
) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post { RingSetterTask(view, file, item, 0).run() }
    }
}
