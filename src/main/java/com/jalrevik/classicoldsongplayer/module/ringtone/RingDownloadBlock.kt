/*
 * Downloads a ring's audio file and saves it in the ring directory, named after the title plus the
 * extension taken from the URL. The API and the directory come from Koin. The steps run in order:
 * check the path, create the directory and file, copy the bytes, then call onSuccess on the main
 * thread. Any exception in these steps is logged and produces a failure toast instead of the
 * callback.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import timber.log.Timber
import com.welsalia.common.net.AhzyApi
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

/**
 * Downloads the ring audio into the ring directory and passes the saved file to [onSuccess]
 * on the main thread; shows a toast when the download fails.
 */
@Suppress("FunctionName")
suspend fun RingDownloadBlock(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) {
    try {
        // The delegate resolves the API from Koin only on first access, which is the download call
        // below.
        val api by KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java)
        val response = api.downloadFile(item.audiourl)
        val inputStream: InputStream = response.byteStream().buffered()

        inputStream.use { ins ->
            val saveDir = KoinJavaComponent.get<File>(File::class.java, AppDiModule.ringDirQualifier)
            val ext = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
            val saveFile = File(
                KoinJavaComponent.get<File>(File::class.java, AppDiModule.ringDirQualifier),
                "${item.title}.$ext"
            )

            // A title containing separators or ".." would move the file out of the ring directory,
            // e.g. "a/b" resolves to parent ring/a. The resulting IllegalArgumentException is
            // caught below like any download error.
            require(saveFile.canonicalFile.parentFile == saveDir.canonicalFile) {
                "Ring file must be placed directly in the ring directory"
            }

            // The directory must exist before createNewFile, or that call throws an IOException.
            if (!saveDir.exists()) saveDir.mkdirs()
            if (!saveFile.exists()) saveFile.createNewFile()

            FileOutputStream(saveFile).use { fos ->
                ins.copyTo(fos)
                // This runs only after copyTo has returned. It switches to Main because the
                // caller's dispatcher may be IO.
                withContext(Dispatchers.Main) { onSuccess?.invoke(saveFile) }
            }
        }
    } catch (e: Exception) {
        Timber.e(e)
        // The toast also needs Main, since this catch may run on a background dispatcher.
        withContext(Dispatchers.Main) { ToastHelper.show(context, "下载失败,请重试") }
    }
}
