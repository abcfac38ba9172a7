package com.jalrevik.classicoldsongplayer.data.bean.music

/** One playlist of the music API's playlist search. */
data class PlayList(
    val id: String,
    val title: String,
    val cover: String?
)
