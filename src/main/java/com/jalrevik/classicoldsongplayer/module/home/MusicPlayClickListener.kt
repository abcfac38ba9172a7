/*
 * One stateless listener shared by the Home song lists; it hands the tapped item to PlayerHolder.
 */
package com.jalrevik.classicoldsongplayer.module.home

import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import listener.ItemClickListener

/** A tap on a Home song row ("guess you like" or "recent") queues that song and plays it. */
object MusicPlayClickListener : ItemClickListener {
    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        // The rows must hold Music; any other item, or null, makes the cast throw.
        PlayerHolder.addMusicToPlayer(item as Music)
    }
}
