/*
 * Requests write-settings permission, passing a SetRingtoneSuccessAction for the file, which saves
 * it as the ringtone and shows a toast.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import com.welsalia.permission.PermissionRequester
import java.io.File

class RequestSetRingtonePermission(private val activity: VestDownloadActivity, private val item: File) :
    Function0<Unit> {
    override fun invoke() {
        PermissionRequester.requestWriteSettings(activity.requireActivity(), SetRingtoneSuccessAction(activity, item))
    }

}
