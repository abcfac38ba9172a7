/*
 * A copied or newly built ring always starts with like false, since like lives outside the
 * constructor.
 */
package com.jalrevik.classicoldsongplayer.data.bean.ring

import java.io.Serializable

/**
 * A ring from the ring API. Serializable, so a ring can sit in saved state; [like] (whether it is in
 * the collection) is kept out of equals, so a ring stays the same row when it is liked.
 */
data class RingDataBean(
    val id: String?,
    val title: String?,
    val imgurl: String?,
    val audiourl: String?
) : Serializable {
    var like: Boolean = false
}
