/*
 * Starts the ring download in the context's lifecycle scope, so the download is cancelled when
 * that lifecycle is destroyed.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import java.io.File
import kotlinx.coroutines.launch

class RingDownloadLauncher(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: ((File) -> Unit)?,
) : () -> Unit {
    /**
     * The context must be a LifecycleOwner, or the cast throws ClassCastException.
     */
    override fun invoke() {
        (context as LifecycleOwner).lifecycleScope.launch {
            RingDownloadCoroutine(item, context, onSuccess)
        }
    }
}
