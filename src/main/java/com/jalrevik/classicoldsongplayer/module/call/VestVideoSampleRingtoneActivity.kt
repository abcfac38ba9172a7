package com.jalrevik.classicoldsongplayer.module.call

import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoSampleRingtoneBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment

/** The sample-ringtone page, as ActionClickListener reaches it; the video pages fill it. */
class VestVideoSampleRingtoneActivity :
    MYBaseFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {
    fun handleClick() {}
}
