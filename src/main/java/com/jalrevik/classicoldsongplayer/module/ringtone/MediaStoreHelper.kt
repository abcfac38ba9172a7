/*
 * Finds or creates a MediaStore audio entry for a local file. A lookup by display name reuses an
 * existing row's ID; otherwise a new row is inserted with the caller's values, filled with the
 * file's bytes, and a media scan of the parent folder is started.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object MediaStoreHelper {

    /**
     * 查询文件在媒体数据库中的URI，已存在则返回现有URI，否则插入新记录并扫描
     */
    fun getOrInsertMediaUri(file: File, context: Context, values: ContentValues): Uri? {
        // A null content URI for the path skips both the lookup and the insert, so the method
        // returns null.
        val uri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)
        var newUri: Uri? = null
        if (uri != null) {
            // 查询是否已存在
            val queryUri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)
            if (queryUri != null) {
                val queryCursor = context.contentResolver.query(
                    queryUri,
                    null,
                    "${MediaStore.MediaColumns.DISPLAY_NAME} = ?",
                    arrayOf(file.name),
                    null
                )
                // A null cursor or no row with a matching file name leaves newUri null, so an
                // insert follows.
                queryCursor?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // 如果文件已存在，直接获取其URI
                        val idColumn = cursor.getColumnIndex(MediaStore.Audio.Media._ID)
                        // A negative index means the cursor has no _ID column; newUri then stays
                        // null and a new row is inserted even though a match was found.
                        if (idColumn >= 0) {
                            val id = cursor.getLong(idColumn)
                            newUri = ContentUris.withAppendedId(queryUri, id)
                        }
                    }
                }
            }

            // 如果不存在，则插入新记录，写入文件内容并扫描文件
            if (newUri == null) {
                newUri = context.contentResolver.insert(uri, values)
                // The copy runs only when the insert returned a URI, but the scan below runs
                // either way.
                newUri?.let { context.contentResolver.openOutputStream(it) }?.use { out -> file.inputStream().use { it.copyTo(out) } }
                // 通知媒体系统扫描
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(file.parent),  // 扫描父目录
                    null,
                    null
                )
            }
        }
        return newUri
    }
}
