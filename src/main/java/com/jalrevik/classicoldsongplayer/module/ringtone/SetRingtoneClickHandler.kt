/*
 * On a set-ringtone click, wraps the file in a RequestSetRingtonePermission and hands it to
 * RewardAdGate together with two config keys.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import java.io.File

class SetRingtoneClickHandler(private val activity: VestDownloadActivity) : Function1<File, Unit> {
    override fun invoke(item: File) {
        val action = RequestSetRingtonePermission(activity, item)
        RewardAdGate.showRewardThen(
            activity,
            "is_show_dialog_on_set_ringtone",
            "is_show_ad_on_set_ringtone",
            action
        )
    }

}
