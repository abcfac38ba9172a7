// Stand-in for the maker's common library (com.welsalia.common): its download API. A real HTTP GET
// with OkHttp; the system property api.base replaces the scheme, host and port of the URL as
// SimpleHttpUtil does, so no call leaves this machine when it is set.
package com.welsalia.common.net

import com.welsalia.common.util.SimpleHttpUtil
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

interface AhzyApi {
    /** The body of [url]; the caller reads and closes it. */
    suspend fun downloadFile(url: String?): ResponseBody

    companion object {
        fun create(): AhzyApi = object : AhzyApi {
            private val client = OkHttpClient()

            override suspend fun downloadFile(url: String?): ResponseBody = withContext(Dispatchers.IO) {
                val request = Request.Builder().url(SimpleHttpUtil.target(url!!, emptyMap())).build()
                val response = client.newCall(request).execute()
                if (!response.isSuccessful) {
                    response.close()
                    throw IOException("HTTP ${response.code} for ${request.url}")
                }
                response.body!!
            }
        }
    }
}
