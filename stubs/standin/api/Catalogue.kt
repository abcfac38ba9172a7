// Part of the stand-in for the remote music and ring APIs (see ApiServer.kt): the catalogue that every
// answer is computed from, read from catalogue.json beside this file (on the class path).
package standin.api

import com.google.gson.Gson

class Song(val id: String, val title: String, val singer: String)

class Playlist(val id: String, val title: String, val songs: List<String>)

class VideoType(val id: String, val name: String)

class Video(val id: String, val title: String, val type: String)

/** A ring of the ring API, in one category. */
class Ring(val id: String, val title: String, val category: String)

class Catalogue(val songs: List<Song>, val playlists: List<Playlist>, val rings: List<Ring>, val hotWords: List<String>) {
    /** The video API's categories and videos. */
    val videoTypes: List<VideoType> = emptyList()
    val videos: List<Video> = emptyList()

    fun song(id: String): Song? = songs.firstOrNull { it.id == id }

    fun playlist(id: String): Playlist? = playlists.firstOrNull { it.id == id }

    companion object {
        fun load(): Catalogue =
            Catalogue::class.java.getResourceAsStream("catalogue.json")!!.reader(Charsets.UTF_8).use {
                Gson().fromJson(it, Catalogue::class.java)
            }
    }
}
