/*
 * Callback for a ready ring file: it switches to the main looper and there asks PlayFragment to
 * play the ring for the given view.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import java.io.File

class PlayFileReadyCallback(
    private val view: View,
    private val fragment: PlayFragment
) : Function1<File, Unit> {
    override fun invoke(file: File) {
        // 在主线程里播放
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            fragment.playRing(view)
        }
    }
}
