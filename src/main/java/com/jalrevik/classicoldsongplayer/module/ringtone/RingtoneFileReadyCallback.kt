/*
 * Used as a file-ready callback: when invoked with a File, it posts a toast naming the item's
 * title to the main looper, so it can be called from any thread.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File
import toast.ToastHelper

class RingtoneFileReadyCallback(
    private val view: View,
    private val item: RingDataBean,
) : (File) -> Unit {
    override fun invoke(target: File) {
        Handler(Looper.getMainLooper()).post(
            Runnable { ToastHelper.show(view.context, "已下载" + item.title) }
        )
    }
}
