package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** A video-ringtone page's ViewModel, with the constructor di/AppModules.kt builds it with; the video pages fill it. */
class VestVideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app)
