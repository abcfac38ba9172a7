/*
 * Turns a media scan's results into Music entries in PlayerHolder's pending list.
 */
package com.jalrevik.classicoldsongplayer.utils

import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import snow.player.audio.MusicItem
import snow.player.util.MediaScanner

/**
 * Puts the songs a scan found into PlayerHolder.pendingMusicList, each with its MusicItem and its
 * id (the playing mark matches the playing item by it), then calls onEnd; onStart runs when the
 * scan starts.
 */
class MusicScanListener(private val onEnd: () -> Unit, private val onStart: () -> Unit) : MediaScanner.OnScanListener {
    override fun onStartScan() = onStart()

    override fun onEndScan(items: List<MusicItem>) {
        // Cleared first, so a new scan replaces the list. An empty scan leaves it empty.
        PlayerHolder.pendingMusicList.clear()
        items.forEach {
            // Entries keep the scan's order.
            PlayerHolder.pendingMusicList.add(
                Music(title = it.title, singer = it.artist, song_url = it.uri, song_cover = it.iconUri).apply { musicId = it.musicId; mMusicItem = it }
            )
        }
        onEnd()
    }
}
