/*
 * Starts local playback when a song row is tapped. The adapter position counts ad rows, so the
 * tapped item is looked up in the ad-free allMusic list instead, and that whole list becomes the
 * play queue.
 */
package com.jalrevik.classicoldsongplayer.module.local

import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import listener.ItemClickListener

class LocalMusicItemClickListener(private val fragment: LocalMusicFragment) : ItemClickListener {
    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        // 把整个列表设置为播放列表，并根据指定index定位到对应的音乐
        val music = item as Music
        val index = fragment.getViewModel().allMusic.indexOf(music)
        // indexOf gives -1 when the item is not in allMusic, so such a tap does nothing.
        if (index >= 0) {
            PlayerHolder.playLocalMusic(fragment.getViewModel().allMusic, index)
        }
    }
}
