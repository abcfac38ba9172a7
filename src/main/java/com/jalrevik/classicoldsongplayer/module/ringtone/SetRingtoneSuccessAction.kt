package com.jalrevik.classicoldsongplayer.module.ringtone

import toast.ToastHelper
import java.io.File

class SetRingtoneSuccessAction(private val activity: VestDownloadActivity, private val item: File) :
    Function0<Unit> {
    /**
     * The toast appears only if saveAsRingtone returns without throwing.
     */
    override fun invoke() {
        val context = activity.requireContext()
        RingtoneSaver.saveAsRingtone(context, item)
        ToastHelper.show(activity, "设置成功")
    }

}
