/*
 * Uses the same request path as RingtoneApi: each call names a path, a query and a Gson Type, and
 * call runs NetTag's get on the IO dispatcher.
 */
package com.jalrevik.classicoldsongplayer.data.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingListBean
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import java.io.File
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The video API: the video-ringtone categories, and a category's videos page by page. */
class VideoApi(gson: Gson, cacheDir: File) : NetTag(gson, cacheDir) {

    /**
     * All categories come in one reply, with no query parameters and no paging.
     */
    suspend fun getCategories(): NetResponse<List<TypeListBean>> =
        call("video/types", emptyMap(), object : TypeToken<NetResponse<List<TypeListBean>>>() {}.type)

    /** Page [page] (from 0) of category [typeId], [size] videos a page. */
    suspend fun getVideoList(typeId: String, page: Int, size: Int): NetResponse<RingListBean<VideoBean>> =
        call("video/list", mapOf("typeId" to typeId, "page" to page, "size" to size),
            object : TypeToken<NetResponse<RingListBean<VideoBean>>>() {}.type)

    /**
     * withContext keeps the blocking get off the caller's thread; type carries the generic shape
     * that T loses at runtime.
     */
    private suspend fun <T> call(path: String, query: Map<String, Any>, type: Type): T =
        withContext(Dispatchers.IO) { get<T>(path, query, type) }
}
