/*
 * Data binding adapters for the player views. Each sets a view from a value that may be null,
 * falling back to a fixed string or icon when the value is missing. bindPlayMode chooses the icon,
 * its alpha and its description separately, so every call must set all three.
 */
package playeradapter

import android.widget.ImageView
import android.widget.TextView
import com.jalrevik.classicoldsongplayer.R
import snow.player.PlayMode

/**
 * Adapters of the player layouts: the playing song's title and artist, and the play mode icon.
 */
object PlayerBindingAdapters {
    /** With no song playing the title reads 暂无播放. */
    @JvmStatic
    fun bindTitle(view: TextView, title: String?) {
        // Empty titles fall back to the no-title string as null ones do.
        view.text = if (title.isNullOrEmpty()) view.context.getString(R.string.player_no_title) else title
    }

    @JvmStatic
    fun bindArtist(view: TextView, artist: String?) {
        // A null artist clears the text rather than leaving the previous song's artist in a reused
        // view.
        view.text = artist ?: ""
    }

    /**
     * One icon per mode. Play-once shows the single-loop icon faded, since it stops where the
     * single loop repeats.
     */
    @JvmStatic
    fun bindPlayMode(view: ImageView, playMode: PlayMode?) {
        view.setImageResource(
            when (playMode) {
                PlayMode.LOOP, PlayMode.SINGLE_ONCE -> R.drawable.mode_loop
                PlayMode.SHUFFLE -> R.drawable.mode_shuffle
                else -> R.drawable.mode_playlist_loop
            }
        )
        // Alpha is set on every call, so a view shown after play-once returns to full 255 for the
        // other modes; 128 of 255 is the faded state.
        view.imageAlpha = if (playMode == PlayMode.SINGLE_ONCE) 128 else 255
        // The description is chosen apart from the icon, so LOOP and SINGLE_ONCE share an icon but
        // are told apart in accessibility. A null mode falls to the playlist-loop text, as it does
        // for the icon.
        view.contentDescription = view.context.getString(
            when (playMode) {
                PlayMode.LOOP -> R.string.play_mode_loop
                PlayMode.SHUFFLE -> R.string.play_mode_shuffle
                PlayMode.SINGLE_ONCE -> R.string.play_mode_single_once
                else -> R.string.play_mode_playlist_loop
            }
        )
    }
}
