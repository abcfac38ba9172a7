/*
 * Hands gson and cacheDir straight to NetTag and adds only the HTTP cache folder's name.
 */
package com.jalrevik.classicoldsongplayer.data.net

import com.google.gson.Gson
import java.io.File

/** An API client on the shared HTTP set-up; it has no calls yet. */
class ApiService(gson: Gson, cacheDir: File) : NetTag(gson, cacheDir) {
    companion object {
        /** The HTTP cache folder's name under the app's cache folder. */
        const val CACHE_DIR_NAME = "net_cache"
    }
}
