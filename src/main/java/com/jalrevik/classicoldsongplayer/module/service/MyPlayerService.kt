/*
 * Supplies the audio player for the snow.player PlayerService. For each track the service asks it
 * to play, it builds an ExoPlayer MediaItem from the track's Uri and wraps it in an
 * ExoAudioPlayer.
 */
package com.jalrevik.classicoldsongplayer.module.service

import android.content.Context
import android.net.Uri
import annotations.PlayerServiceTag
import com.google.android.exoplayer2.MediaItem
import exoplayback.ExoAudioPlayer
import playback.AudioPlayer
import snow.player.PlayerService
import snow.player.audio.MusicItem

@PlayerServiceTag("MyPlayerService")
class MyPlayerService : PlayerService() {
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): AudioPlayer {
        uri.toString()

        // Only the Uri goes into the MediaItem, and musicItem is not read here, so no other track
        // fields reach the player.
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .build()

        // 使用 ExoPlayer 创建播放器
        return ExoAudioPlayer(context, mediaItem)
    }
}
