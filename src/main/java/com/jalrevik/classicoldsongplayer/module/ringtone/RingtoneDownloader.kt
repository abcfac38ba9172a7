/*
 * Downloads a ringtone's audio URL into the injected ringtone directory and names the file from
 * the item's title plus the URL's extension. It then hands the file to the optional callback on
 * the main thread. All work runs on the IO dispatcher. An exception anywhere in the block,
 * including from the callback, is logged and shown as a failure toast on the main thread.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import timber.log.Timber
import toast.ToastHelper
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RingtoneDownloader {
    suspend fun download(item: RingDataBean, context: Context, onSuccess: ((File) -> Unit)?) {
        withContext(Dispatchers.IO) {
            try {
                val api = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                val inputStream = api.downloadFile(item.audiourl).byteStream()
                val bufferedInput = inputStream as? BufferedInputStream
                    ?: BufferedInputStream(inputStream, DEFAULT_BUFFER_SIZE)

                bufferedInput.use { input ->
                    val ringtoneDir = GlobalContext.get().get<File>(AppDiModule.ringDirQualifier)
                    val ext = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                    val fileRingtone = File(GlobalContext.get().get<File>(AppDiModule.ringDirQualifier), item.title + "." + ext)
                    val baseDir = ringtoneDir.canonicalFile
                    val targetFile = fileRingtone.canonicalFile
                    // Canonical paths resolve ".." segments and symlinks, so a title such as
                    // "../x" resolves outside the base directory and is rejected. A name that
                    // resolves to the directory itself is also refused.
                    if (targetFile == baseDir || !targetFile.toPath().startsWith(baseDir.toPath())) {
                        throw IOException("Ringtone file name resolves outside the cache directory")
                    }
                    // canonicalFile also works for paths that don't exist yet, so the check can
                    // run before the directory and file are created.
                    if (!ringtoneDir.exists()) ringtoneDir.mkdirs()
                    if (!fileRingtone.exists()) fileRingtone.createNewFile()

                    FileOutputStream(fileRingtone).use { output ->
                        input.copyTo(output)
                        // The callback runs inside use, before the output stream is closed.
                        withContext(Dispatchers.Main) { onSuccess?.invoke(fileRingtone) }
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
                withContext(Dispatchers.Main) { ToastHelper.show(context, "下载失败,请重试") }
            }
        }
    }
}
