/*
 * Keeps the page's video and saves its URL in the preferences that the call overlay reads.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel
import floatwindow.CallFloatWindow

/** The sample call-in-show page: the video (the "item" argument) that becomes the call show. */
class VestVideoSampleCallInViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    val video: VideoBean? = savedStateHandle.get<VideoBean>("item")

    /** Makes [video] the call show that the incoming-call overlay plays. */
    fun setCallShow() {
        // apply() writes to disk in the background. A null URL (no video) removes the key, because
        // SharedPreferences treats putString with null as a removal.
        app.getSharedPreferences(CallFloatWindow.PREFS, Context.MODE_PRIVATE).edit()
            .putString(CallFloatWindow.KEY_VIDEO_URL, video?.videourl)
            .apply()
    }
}
