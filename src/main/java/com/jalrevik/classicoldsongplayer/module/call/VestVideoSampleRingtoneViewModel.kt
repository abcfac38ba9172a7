/*
 * Holds the video read from the saved state under "item", which VestVideoDetailItemFragment puts
 * there; it is null when the argument is missing.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** The sample-ringtone page: the video (the "item" argument) whose sound becomes the ringtone. */
class VestVideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    val video: VideoBean? = savedStateHandle.get<VideoBean>("item")
}
