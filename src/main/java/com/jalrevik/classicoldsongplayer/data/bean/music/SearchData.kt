package com.jalrevik.classicoldsongplayer.data.bean.music

/** One song search result; n is its 1-based number in the results, used to pick it. */
data class SearchData(
    val n: Int,
    val title: String?,
    val singer: String?
)
