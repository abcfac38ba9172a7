/*
 * Moves the download, including its blocking stream copy and file writes, onto the IO dispatcher.
 * The callback and failure toast still reach Main through RingDownloadBlock.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [RingDownloadBlock] on the IO dispatcher. */
@Suppress("FunctionName")
suspend fun RingDownloadCoroutine(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) = withContext(Dispatchers.IO) {
    RingDownloadBlock(item, context, onSuccess)
}
