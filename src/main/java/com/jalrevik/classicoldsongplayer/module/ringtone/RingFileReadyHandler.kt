package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.res.a_2
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File

/**
 * 铃声文件准备好后的回调：切到主线程处理
 */
class RingFileReadyHandler(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    /**
     * This may be called off the UI thread, so the follow-up is posted to the main looper.
     */
    override fun invoke(ringFile: File) {
        Handler(Looper.getMainLooper()).post(
            a_2(5, view, item)
        )
    }
}
