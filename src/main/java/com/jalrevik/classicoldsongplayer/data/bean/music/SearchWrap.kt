package com.jalrevik.classicoldsongplayer.data.bean.music

/** The music API's song search reply. */
data class SearchWrap(
    val data: List<SearchData>?
)
