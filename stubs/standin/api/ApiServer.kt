// Stands in for the remote music API that the app calls through SimpleHttpUtil
// (its /api/dg_kglist.php and /api/dg_kgmusic.php) and for the ring API behind data.net.RingtoneApi
// (/ring/hotwords, /ring/list, /ring/search) and the video API behind data.net.VideoApi
// (/video/types, /video/list): a local HTTP server (JDK HttpServer, in-process) that computes every answer from catalogue.json and serves the audio
// and covers its answers name (Media.kt), at URLs built from the request's Host, so they point
// back at it. Tests start it with start() on a free port and set the system property api.base
// (SimpleHttpUtil.BASE_PROPERTY) to the URL it returns; main() starts it on a fixed port.
package standin.api

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.pow

/** One request: the base URL it came to (from its Host), its path and its decoded query. */
class Call(val base: String, val path: String, val query: Map<String, String>)

class Reply(val status: Int, val type: String, val body: ByteArray) {
    companion object {
        private val gson = Gson()

        fun json(value: Any, status: Int = 200) =
            Reply(status, "application/json; charset=utf-8", gson.toJson(value).toByteArray())

        fun error(status: Int, msg: String) = json(mapOf("code" to status, "msg" to msg), status)
    }
}

object ApiServer {
    const val MEDIA = "/media/"
    private const val OK = "0000"
    private val PALETTE = intArrayOf(0xC0392B, 0x2980B9, 0x27AE60, 0x8E44AD, 0xD35400, 0x16A085)

    val catalogue: Catalogue by lazy { Catalogue.load() }

    private var server: HttpServer? = null
    private var pool: ExecutorService? = null

    /** Every path served, with its handler; a key ending in "/" takes every path under it. */
    private val routes: Map<String, (Call) -> Reply> = mapOf(
        "/api/dg_kglist.php" to ::playlists,
        "/api/dg_kgmusic.php" to ::songs,
        "/ring/hotwords" to ::hotWords,
        "/ring/list" to ::ringList,
        "/ring/search" to ::ringSearch,
        MEDIA to ::media,
        "/video/types" to ::videoTypes,
        "/video/list" to ::videos
    )

    /** Starts serving on 127.0.0.1:[port] (0 = a free port) and returns the base URL. */
    @Synchronized
    fun start(port: Int = 0): String {
        check(server == null) { "already started" }
        val executor = Executors.newFixedThreadPool(4) { Thread(it, "api-stand-in").apply { isDaemon = true } }
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/", ::handle)
            this.executor = executor
            start()
        }
        pool = executor
        return "http://127.0.0.1:${server!!.address.port}"
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
        pool = null
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val reply = try {
                if (exchange.requestMethod != "GET" && exchange.requestMethod != "HEAD") {
                    Reply.error(405, "only GET")
                } else {
                    val uri = exchange.requestURI
                    val host = exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${exchange.localAddress.port}"
                    val call = Call("http://$host", uri.path, query(uri.rawQuery))
                    val route = routes[call.path] ?: routes.entries.firstOrNull {
                        it.key.endsWith("/") && call.path.startsWith(it.key)
                    }?.value
                    route?.invoke(call) ?: Reply.error(404, "no such path: ${call.path}")
                }
            } catch (e: Exception) {
                Reply.error(500, e.toString())
            }
            exchange.responseHeaders.set("Content-Type", reply.type)
            if (exchange.requestMethod == "HEAD") {
                exchange.sendResponseHeaders(reply.status, -1)
            } else {
                exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
                exchange.responseBody.write(reply.body)
            }
        } finally {
            exchange.close()
        }
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to
                URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }

    /**
     * dg_kglist.php: `type=search&msg=…` lists the playlists whose title contains msg
     * ({code, data: [{id, title, cover}]}); `id=…` gives that playlist's first song
     * ({code, title, singer, song_url, song_cover, lyrics}).
     */
    private fun playlists(call: Call): Reply {
        call.query["id"]?.let { id ->
            val song = catalogue.playlist(id)?.songs?.firstOrNull()?.let(catalogue::song)
                ?: return Reply.error(404, "no playlist $id")
            return Reply.json(mapOf(
                "code" to 200, "title" to song.title, "singer" to song.singer,
                "song_url" to audioUrl(call, song), "song_cover" to coverUrl(call, song), "lyrics" to lyrics(song)
            ))
        }
        val msg = call.query["msg"]
        if (call.query["type"] != "search" || msg.isNullOrBlank()) return Reply.error(400, "needs id=, or type=search&msg=")
        val found = catalogue.playlists.filter { it.title.contains(msg, ignoreCase = true) }
        return Reply.json(mapOf("code" to 200, "data" to found.map { playlist ->
            val first = playlist.songs.firstOrNull()?.let(catalogue::song)
            mapOf("id" to playlist.id, "title" to playlist.title, "cover" to first?.let { coverUrl(call, it) })
        }))
    }

    /**
     * dg_kgmusic.php?gm=…&type=json: the songs whose title or singer contains gm, numbered from 1;
     * with `num=…` the first num of them ({code, data: [{n, title, singer}]}, 10 without num), with
     * `n=…` the n-th in full ({code, title, singer, cover, music_url, lyrics}).
     */
    private fun songs(call: Call): Reply {
        val gm = call.query["gm"]
        if (gm.isNullOrBlank() || call.query["type"] != "json") return Reply.error(400, "needs gm= and type=json")
        val found = catalogue.songs.filter { it.title.contains(gm, ignoreCase = true) || it.singer.contains(gm, ignoreCase = true) }
        call.query["n"]?.let { n ->
            val song = n.toIntOrNull()?.let { found.getOrNull(it - 1) } ?: return Reply.error(404, "no result $n for $gm")
            return Reply.json(mapOf(
                "code" to 200, "title" to song.title, "singer" to song.singer,
                "cover" to coverUrl(call, song), "music_url" to audioUrl(call, song), "lyrics" to lyrics(song)
            ))
        }
        val num = call.query["num"]?.toIntOrNull()?.takeIf { it > 0 } ?: 10
        return Reply.json(mapOf("code" to 200, "data" to found.take(num).mapIndexed { i, song ->
            mapOf("n" to i + 1, "title" to song.title, "singer" to song.singer)
        }))
    }

    /** ring/hotwords: the hot search words ({retcode, data: [word]}). */
    private fun hotWords(call: Call): Reply = Reply.json(mapOf("retcode" to OK, "data" to catalogue.hotWords))

    /**
     * ring/list?typeId=…&page=…&size=…: page `page` (from 0, `size` rings a page, 20 without size)
     * of the rings of category typeId ({data: {retcode, data: [ring]}}).
     */
    private fun ringList(call: Call): Reply {
        val typeId = call.query["typeId"] ?: return Reply.error(400, "needs typeId=")
        return ringPage(call, catalogue.rings.filter { it.category == typeId })
    }

    /** ring/search?keyword=…&page=…&size=…: the same for the rings whose title contains keyword. */
    private fun ringSearch(call: Call): Reply {
        val keyword = call.query["keyword"]
        if (keyword.isNullOrBlank()) return Reply.json(mapOf("data" to mapOf("retcode" to "1001", "data" to emptyList<Any>())))
        return ringPage(call, catalogue.rings.filter { it.title.contains(keyword, ignoreCase = true) })
    }

    private fun ringPage(call: Call, rings: List<Ring>): Reply {
        val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val size = call.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val rows = rings.drop(page * size).take(size).map { ring ->
            mapOf("id" to ring.id, "title" to ring.title, "imgurl" to ringUrl(call, ring, "png"), "audiourl" to ringUrl(call, ring, "wav"))
        }
        return Reply.json(mapOf("data" to mapOf("retcode" to OK, "data" to rows)))
    }

    /**
     * /media/song/<id>.wav: the song's audio, a 2-s tone of its own pitch; /media/song/<id>.png: its
     * cover; /media/ring/<id>.wav and .png the same for a ring, /media/video/… for a video.
     */
    private fun media(call: Call): Reply {
        val (kind, file) = call.path.removePrefix(MEDIA).split('/', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val index = when (kind) {
            "song" -> catalogue.songs.indexOfFirst { it.id == file.substringBeforeLast('.') }
            "ring" -> catalogue.rings.indexOfFirst { it.id == file.substringBeforeLast('.') }
            "video" -> catalogue.videos.indexOfFirst { it.id == file.substringBeforeLast('.') }
            else -> -1
        }
        if (index < 0) return Reply.error(404, "no media ${call.path}")
        return when (file.substringAfterLast('.')) {
            "wav" -> Reply(200, "audio/wav", Media.wav(220 * 2.0.pow(index / 6.0), 2000))
            "png" -> Reply(200, "image/png", Media.png(PALETTE[index % PALETTE.size], 64))
            else -> Reply.error(404, "no media ${call.path}")
        }
    }

    private fun ringUrl(call: Call, ring: Ring, type: String) = "${call.base}${MEDIA}ring/${ring.id}.$type"

    /** video/types: the video categories ({data: [{id, name}]}). */
    private fun videoTypes(call: Call): Reply =
        Reply.json(mapOf("data" to catalogue.videoTypes.map { mapOf("id" to it.id, "name" to it.name) }))

    /**
     * video/list?typeId=…&page=…&size=…: page `page` (from 0, `size` a page, 20 without it) of that
     * category's videos ({data: {retcode, data: [{id, title, imgurl, videourl}]}}); a video's file is
     * /media/video/<id>.wav, a 2-s tone (a sound track only: Robolectric has no video decoder), its
     * cover /media/video/<id>.png.
     */
    private fun videos(call: Call): Reply {
        val type = call.query["typeId"] ?: return Reply.error(400, "needs typeId=")
        val page = call.query["page"]?.toIntOrNull() ?: 0
        val size = call.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val found = catalogue.videos.filter { it.type == type }.drop(page * size).take(size)
        return Reply.json(mapOf("data" to mapOf("retcode" to "0000", "data" to found.map {
            val media = "${call.base}${MEDIA}video/${it.id}"
            mapOf("id" to it.id, "title" to it.title, "imgurl" to "$media.png", "videourl" to "$media.wav")
        })))
    }

    private fun audioUrl(call: Call, song: Song) = "${call.base}${MEDIA}song/${song.id}.wav"

    private fun coverUrl(call: Call, song: Song) = "${call.base}${MEDIA}song/${song.id}.png"

    private fun lyrics(song: Song) = "[00:00.00]${song.title}\n[00:01.00]${song.singer}"
}

/** Serves on 127.0.0.1:<first argument, default 8765> until the process is stopped. */
fun main(args: Array<String>) {
    println(ApiServer.start(args.firstOrNull()?.toInt() ?: 8765))
}
