/*
 * A no-argument action from the play page. A null or missing file only shows a toast and asks for
 * no permission. Only after the write-settings grant does RingtoneSaver make the file the ringtone
 * and report success.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import com.welsalia.permission.PermissionRequester
import java.io.File
import toast.ToastHelper

/** Sets a ring file already on the phone as the ringtone, once WRITE_SETTINGS is granted. */
class RingtoneSetAction(private val fragment: PlayFragment, private val file: File?) : () -> Unit {
    override fun invoke() {
        if (file == null || !file.exists()) {
            ToastHelper.show(fragment, "铃声文件不存在")
            return
        }
        PermissionRequester.requestWriteSettings(fragment.requireActivity()) {
            RingtoneSaver.saveAsRingtone(fragment.requireContext(), file)
            ToastHelper.show(fragment, "设置成功")
        }
    }
}
