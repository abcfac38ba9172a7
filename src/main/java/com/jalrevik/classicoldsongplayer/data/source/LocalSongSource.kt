/*
 * Builds its own RingtoneApi from gson and cacheDir; @JvmField exposes api to Java as a plain
 * field.
 */
package com.jalrevik.classicoldsongplayer.data.source

import com.google.gson.Gson
import com.jalrevik.classicoldsongplayer.data.net.RingtoneApi
import java.io.File

/** Where the ring pages get their rings: the ring API. */
class LocalSongSource(gson: Gson, cacheDir: File) {
    @JvmField
    val api = RingtoneApi(gson, cacheDir)
}
