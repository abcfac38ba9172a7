package com.jalrevik.classicoldsongplayer.data.bean.music

/** The music API's playlist search reply; code 200 means data holds the playlists. */
data class PlaylistWrap(
    val code: Int,
    val data: List<PlayList>
)
