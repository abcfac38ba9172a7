// Stands in for the maker's com.welsalia.common.util.SimpleHttpUtil (not served by any registry):
// real HTTP calls with OkHttp on the IO dispatcher, the JSON reply parsed into the asked type with
// Moshi, every failure (network, HTTP status, JSON) returned as Result.failure.
// The system property "api.base" (e.g. http://127.0.0.1:8765), read on each call, replaces the
// scheme, host and port of every URL, so calls go to the local API stand-in; unset, the URL is used
// as given.
package com.welsalia.common.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object SimpleHttpUtil {
    const val BASE_PROPERTY = "api.base"

    enum class SimpleRequestMethod { Get }

    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    suspend inline fun <reified T> get(url: String): Result<T> =
        request(url, SimpleRequestMethod.Get, emptyMap(), emptyMap())

    @OptIn(ExperimentalStdlibApi::class)
    suspend inline fun <reified T> request(
        url: String,
        method: SimpleRequestMethod,
        headers: Map<String, String>,
        params: Map<String, Any?>
    ): Result<T> = call(url, method, headers, params, typeOf<T>().javaType)

    @PublishedApi
    internal suspend fun <T> call(
        url: String,
        method: SimpleRequestMethod,
        headers: Map<String, String>,
        params: Map<String, Any?>,
        type: Type
    ): Result<T> = withContext(Dispatchers.IO) {
        try {
            val builder = Request.Builder().url(target(url, params))
            headers.forEach { (name, value) -> builder.header(name, value) }
            when (method) {
                SimpleRequestMethod.Get -> builder.get()
            }
            client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url}")
                val value = moshi.adapter<T>(type).fromJson(response.body!!.string())
                    ?: throw IOException("empty reply from ${response.request.url}")
                Result.success(value)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** The URL with the api.base scheme, host and port, and the non-null params added to its query. */
    fun target(url: String, params: Map<String, Any?>): HttpUrl {
        val builder = url.toHttpUrl().newBuilder()
        System.getProperty(BASE_PROPERTY)?.takeIf { it.isNotBlank() }?.toHttpUrl()?.let { base ->
            builder.scheme(base.scheme).host(base.host).port(base.port)
        }
        params.forEach { (name, value) -> if (value != null) builder.addQueryParameter(name, value.toString()) }
        return builder.build()
    }
}
