/*
 * Each public call builds a path, a query map and a Gson Type. call then runs NetTag's get on the
 * IO dispatcher and returns the reply parsed as that type. Paging is from 0 with a caller-chosen
 * page size.
 */
package com.jalrevik.classicoldsongplayer.data.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingListBean
import java.io.File
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The ring API: hot search words, a category's rings page by page, and ring search. */
class RingtoneApi(gson: Gson, cacheDir: File) : NetTag(gson, cacheDir) {

    /** The hot search words. */
    suspend fun load(): RingListBean<String> =
        call("ring/hotwords", emptyMap(), object : TypeToken<RingListBean<String>>() {}.type)

    /** Page [page] (from 0) of category [typeId], [size] rings a page. */
    suspend fun getRingList(typeId: String, page: Int, size: Int): NetResponse<RingListBean<RingDataBean>> =
        call("ring/list", mapOf("typeId" to typeId, "page" to page, "size" to size), RINGS)

    /** Page [page] (from 0) of the rings whose title contains [keyword]. */
    suspend fun search(keyword: String, page: Int, size: Int): NetResponse<RingListBean<RingDataBean>> =
        call("ring/search", mapOf("keyword" to keyword, "page" to page, "size" to size), RINGS)

    /**
     * The Type is passed in because T is erased at runtime; withContext keeps the blocking request
     * off the caller's thread.
     */
    private suspend fun <T> call(path: String, query: Map<String, Any>, type: Type): T =
        withContext(Dispatchers.IO) { get<T>(path, query, type) }

    private companion object {
        /**
         * Built once, since getRingList and search parse the same reply shape; the anonymous
         * TypeToken subclass keeps the full generic type.
         */
        val RINGS: Type = object : TypeToken<NetResponse<RingListBean<RingDataBean>>>() {}.type
    }
}
