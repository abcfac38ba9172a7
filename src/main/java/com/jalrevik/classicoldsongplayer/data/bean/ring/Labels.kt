package com.jalrevik.classicoldsongplayer.data.bean.ring

/** A tag shown on a ring row. */
data class Labels(val id: Int, val name: String)
