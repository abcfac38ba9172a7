/*
 * Process-wide holder for the player. It supplies the application, Moshi list adapters, the player
 * client and the view model from Koin, and it keeps localMusicList index-aligned with the player
 * queue. addMusicToPlayer turns a Music into a MusicItem, puts it at the front and plays it;
 * playLocalMusic replaces both the local list and the player's playlist with a whole list.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.module.service.MyPlayerService
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import toast.ToastHelper

@SuppressLint("StaticFieldLeak")
object PlayerHolder {
    /**
     * Fetched from Koin when the object is first initialized, so Koin must already hold an
     * Application by then.
     */
    val application: Application = KoinJavaComponent.get(Application::class.java)

    val musicListAdapter by lazy {
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<MutableList<Music>>()
    }
    val stringListAdapter by lazy {
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<MutableList<String>>()
    }

    val playerClient by lazy {
        val intent = Intent(application, MyPlayerService::class.java)
        val packageManager = application.packageManager
        val resolveInfo = packageManager.resolveService(intent, 0)
        // Creating the client fails with IllegalArgumentException when MyPlayerService does not
        // resolve as a service.
        if (resolveInfo == null) {
            throw IllegalArgumentException(
                "PlayerService not found, Please check your 'AndroidManifest.xml'"
            )
        }
        PlayerClient(application)
    }

    val playerViewModel: PlayerViewModel by lazy {
        KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
    }

    val recentMusicList = ArrayList<Music>()

    val pendingMusicList = ArrayList<Music>()

    val localMusicList = ArrayList<Music>()

    fun addMusicToPlayer(music: Music) {
        // The id comes from the song's hashCode, and missing fields fall back to a default title
        // and artist or to empty strings.
        val id = music.hashCode().toString()
        val title = music.title ?: "未知歌曲"
        val playUrl = music.song_url ?: ""
        val artist = music.singer ?: "未知歌手"
        val coverUri = music.song_cover ?: ""
        val musicItem = MusicItem().apply {
            this.musicId = id
            this.title = title
            this.artist = artist
            this.album = ""
            this.uri = playUrl
            this.iconUri = coverUri
            this.duration = 0
            this.isForbidSeek = false
            this.extra = null
            this.isAutoDuration = true
        }
        // The new item goes to index 0 and plays, in both lists; an equal song already queued
        // moves there from its old place.
        val old = localMusicList.indexOf(music)
        if (old >= 0) {
            playerViewModel.playerClient.removeMusicItem(old)
            localMusicList.removeAt(old)
        }
        playerViewModel.playerClient.insertMusicItem(0, musicItem)
        playerViewModel.playerClient.playPause(0)
        // The MusicItem is kept on the song so that playLocalMusic can rebuild a playlist from it
        // later.
        music.mMusicItem = musicItem
        localMusicList.add(0, music)
    }

    fun playLocalMusic(list: List<Music>?, index: Int = 0) {
        if (list != null) {
            localMusicList.clear()
            localMusicList.addAll(list)
            // Every song must already carry mMusicItem, as addMusicToPlayer sets; a null one
            // throws NullPointerException.
            val newList = list.map {
                it.mMusicItem!!
            }
            val playlist = Playlist("本地音乐", newList, true, null)
            playerViewModel.run {
                // When the view model is not initialized, localMusicList is still replaced but the
                // player gets no new playlist.
                if (isInitialized) {
                    playerClient.setPlaylist(playlist, index, true)
                }
            }
        } else {
            // A null list leaves localMusicList and the player unchanged.
            ToastHelper.show(application, "播放错误")
        }
    }
}
