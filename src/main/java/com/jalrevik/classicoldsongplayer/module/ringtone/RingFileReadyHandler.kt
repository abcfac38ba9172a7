/*
 * File callback that ignores the file and, on the main thread, shows a toast with the item's
 * title.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File
import toast.ToastHelper

/**
 * 铃声文件准备好后的回调：切到主线程处理
 */
class RingFileReadyHandler(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(ringFile: File) {
        // Posting to the main looper lets invoke be called from a worker thread.
        Handler(Looper.getMainLooper()).post(
            Runnable { ToastHelper.show(view.context, "已下载" + item.title) }
        )
    }
}
