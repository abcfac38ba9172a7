/*
 * Applies a downloaded ring file with RingtoneSaver and confirms with a toast naming the item's
 * title.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File
import toast.ToastHelper

class RingSetterTask(
    private val view: View,
    private val file: File,
    private val item: RingDataBean,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // Kind 0 sets the incoming-call ringtone, and any other value sets the alarm sound.
        // RingDownloadCallback always passes 0.
        when (kind) {
            0 -> {
                RingtoneSaver.saveAsRingtone(view.context, file)
                ToastHelper.show(view.context, "已将${item.title}设置为来电铃声")
            }
            else -> {
                RingtoneSaver.saveAsAlarm(view.context, file)
                ToastHelper.show(view.context, "已将${item.title}设置为闹钟铃声")
            }
        }
    }
}
