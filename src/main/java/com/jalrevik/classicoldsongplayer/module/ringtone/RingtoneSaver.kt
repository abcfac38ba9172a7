/*
 * Registers an audio file with the media store through MediaStoreHelper and makes it the device's
 * default ringtone or alarm. Both methods build the same display name and MIME type values. They
 * differ only in the IS_RINGTONE or IS_ALARM flag and in the RingtoneManager type they set.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

object RingtoneSaver {

    /**
     * 保存文件并设置为手机铃声
     */
    fun saveAsRingtone(context: Context, file: File) {
        // 将文件保存到媒体数据库并获取URI
        val ringtoneUri = MediaStoreHelper.getOrInsertMediaUri(file, context, contentValuesOf(
            MediaStore.MediaColumns.DISPLAY_NAME to file.name,
            MediaStore.MediaColumns.MIME_TYPE to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            MediaStore.Audio.Media.IS_RINGTONE to true
        ))

        // 设置为铃声
        if (ringtoneUri != null) {
            // Writing this system setting needs the write-settings permission; without it the call
            // throws a SecurityException, which is not caught here.
            RingtoneManager.setActualDefaultRingtoneUri(
                context,
                RingtoneManager.TYPE_RINGTONE,
                ringtoneUri
            )
        }
    }

    /**
     * 保存文件并设置为手机闹钟
     */
    fun saveAsAlarm(context: Context, file: File) {
        // The MIME type comes from the extension: "song.mp3" gives "audio/mpeg"; an unknown
        // extension gives null, and the media store then guesses it from the file name.
        val alarmUri = MediaStoreHelper.getOrInsertMediaUri(file, context, contentValuesOf(
            MediaStore.MediaColumns.DISPLAY_NAME to file.name,
            MediaStore.MediaColumns.MIME_TYPE to MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            MediaStore.Audio.Media.IS_ALARM to true
        ))

        // A null URI, from a failed lookup or insert, leaves the current default alarm unchanged.
        if (alarmUri != null) {
            RingtoneManager.setActualDefaultRingtoneUri(
                context,
                RingtoneManager.TYPE_ALARM,
                alarmUri
            )
        }
    }
}
