package com.jalrevik.classicoldsongplayer.data.bean.music

/** The music API's reply for one picked search result; code 200 means it was found. */
data class SearchMusic(
    val code: Int,
    val title: String?,
    val singer: String?,
    val cover: String?,
    val music_url: String?,
    val lyrics: String?
)
