/*
 * Function-typed callback that takes a finished file and runs RingSetterTask on the main thread
 * with the view, file and item.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File

/**
 * 铃声文件下载完成后的回调：切到主线程处理
 */
class DownloadedFileHandler(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // A fresh main-looper Handler lets invoke be called from any thread.
        Handler(Looper.getMainLooper()).post(
            RingSetterTask(view, downloadedFile, item, 1)
        )
    }
}
