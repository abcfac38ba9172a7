package com.jalrevik.classicoldsongplayer.data.bean.video

import java.io.Serializable

/** A video ringtone from the video API: its cover and its video file, whose sound can be the ringtone. */
data class VideoBean(
    val id: String?,
    val title: String?,
    val imgurl: String?,
    val videourl: String?
) : Serializable
