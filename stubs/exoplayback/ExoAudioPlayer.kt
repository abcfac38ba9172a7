// Stand-in for the player library's ExoPlayer-backed AudioPlayer (no registry serves it).
package exoplayback

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import playback.AudioPlayer

/**
 * Plays one MediaItem through ExoPlayer 2. Build it on the main thread: its callbacks come there.
 */
class ExoAudioPlayer(context: Context, mediaItem: MediaItem) : AudioPlayer {

    private val player: ExoPlayer = ExoPlayer.Builder(context).build()
    private var listener: AudioPlayer.Listener? = null
    private var prepared = false

    init {
        player.setMediaItem(mediaItem)
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> if (!prepared) {
                        prepared = true
                        listener?.onPrepared()
                    }
                    Player.STATE_ENDED -> listener?.onCompletion()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                listener?.onError(error.message ?: error.errorCodeName)
            }
        })
    }

    override fun setListener(listener: AudioPlayer.Listener?) {
        this.listener = listener
    }

    override fun prepare() = player.prepare()

    override fun start() = player.play()

    override fun pause() = player.pause()

    override fun seekTo(position: Int) = player.seekTo(position.toLong())

    override fun getProgress(): Int = player.currentPosition.toInt()

    override fun getDuration(): Int = player.duration.let { if (it == C.TIME_UNSET) 0 else it.toInt() }

    override fun release() {
        listener = null
        player.release()
    }
}
