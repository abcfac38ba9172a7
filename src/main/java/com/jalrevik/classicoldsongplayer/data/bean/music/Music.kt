/*
 * Body properties are not parameters of copy(). A copy therefore starts with a null musicId, a new
 * unselected mSelect and no mMusicItem.
 */
package com.jalrevik.classicoldsongplayer.data.bean.music

import androidx.databinding.ObservableBoolean
import snow.player.audio.MusicItem

/**
 * A song: one playlist song of the music API or a picked search result (song_url, song_cover),
 * a scanned local song, or an ad row in the local list (code -999).
 * Equality covers the constructor values only.
 */
data class Music(
    val code: Int = 0,
    val title: String? = null,
    val singer: String? = null,
    val cover: String? = null,
    val music_url: String? = null,
    val lyrics: String? = null,
    val song_url: String? = null,
    val song_cover: String? = null
) {
    /**
     * Set after construction and left out of equals, so two songs with different ids but equal
     * fields compare equal.
     */
    var musicId: String? = null

    /** Set while this song is the one playing. */
    @Transient
    val mSelect = ObservableBoolean(false)

    /** The player's item for this song, once queued. */
    @Transient
    var mMusicItem: MusicItem? = null
}
