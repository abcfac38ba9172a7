package com.jalrevik.classicoldsongplayer.data.bean.music

/** A hot search word of the search page. */
data class HotSearch(
    val id: Int,
    val name: String
)
