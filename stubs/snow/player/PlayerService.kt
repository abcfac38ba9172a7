// Stand-in for the player library's PlayerService (no registry serves it): a bound service that
// keeps the playlist, play mode, playback state and sleep timer, and plays each track through
// the AudioPlayer that the subclass makes.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import playback.AudioPlayer
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist
import kotlin.random.Random

/**
 * Everything runs on the main thread. PlayerClient binds to the subclass declared in the
 * manifest and calls it through the local binder.
 */
abstract class PlayerService : Service() {

    private val handler = Handler(Looper.getMainLooper())
    private val listeners = ArrayList<() -> Unit>()

    private val items = ArrayList<MusicItem>()
    private var playlistName = ""
    private var editable = true
    private var extra: android.os.Bundle? = null
    private var player: AudioPlayer? = null
    private var prepared = false

    internal var playPosition = 0
        private set
    internal var playMode = PlayMode.PLAYLIST_LOOP
        private set
    internal var playbackState = PlaybackState.NONE
        private set
    internal var errorMessage: String? = null
        private set
    internal var sleepTimerStarted = false
        private set
    private var sleepTimerStart = 0L
    private var sleepTimerTime = 0L
    private var timeoutAction = SleepTimer.TimeoutAction.PAUSE

    /**
     * Makes the player for one track from its uri.
     */
    abstract fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): AudioPlayer

    override fun onBind(intent: Intent?): IBinder = LocalBinder(this)

    override fun onDestroy() {
        releasePlayer()
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    internal class LocalBinder(val service: PlayerService) : Binder()

    internal fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    internal fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    private fun notifyChanged() {
        listeners.toList().forEach { it() }
    }

    internal val playingMusicItem: MusicItem?
        get() = items.getOrNull(playPosition)

    internal val playProgress: Int
        get() = if (prepared) player?.getProgress() ?: 0 else 0

    internal val duration: Int
        get() = if (prepared) player?.getDuration() ?: 0 else playingMusicItem?.duration ?: 0

    internal val sleepTimerRemaining: Long
        get() = if (sleepTimerStarted) {
            (sleepTimerStart + sleepTimerTime - SystemClock.elapsedRealtime()).coerceAtLeast(0)
        } else 0

    internal fun playlist(): Playlist = Playlist(playlistName, items, editable, extra)

    internal fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) {
        releasePlayer()
        items.clear()
        items.addAll(playlist.items)
        playlistName = playlist.name
        editable = playlist.editable
        extra = playlist.extra
        playPosition = if (position in items.indices) position else 0
        errorMessage = null
        if (play && items.isNotEmpty()) {
            playAt(playPosition)
        } else {
            playbackState = PlaybackState.NONE
            notifyChanged()
        }
    }

    internal fun insertMusicItem(position: Int, musicItem: MusicItem) {
        if (!editable) return
        val index = position.coerceIn(0, items.size)
        items.add(index, musicItem)
        if (items.size > 1 && index <= playPosition) playPosition++
        notifyChanged()
    }

    internal fun removeMusicItem(position: Int) {
        if (!editable || position !in items.indices) return
        items.removeAt(position)
        if (position < playPosition) {
            playPosition--
        } else if (position == playPosition) {
            val wasPlaying = playbackState == PlaybackState.PLAYING
            releasePlayer()
            playPosition = if (position < items.size) position else 0
            if (wasPlaying && items.isNotEmpty()) {
                playAt(playPosition)
                return
            }
            playbackState = if (items.isEmpty()) PlaybackState.NONE else PlaybackState.STOPPED
        }
        notifyChanged()
    }

    /**
     * The current track toggles between playing and paused; any other position starts that track.
     */
    internal fun playPause(position: Int) {
        if (position == playPosition && player != null) {
            if (playbackState == PlaybackState.PLAYING) pause() else play()
        } else {
            playAt(position)
        }
    }

    internal fun play() {
        val current = player
        if (current == null) {
            playAt(playPosition)
            return
        }
        current.start()
        playbackState = PlaybackState.PLAYING
        notifyChanged()
    }

    internal fun pause() {
        if (playbackState != PlaybackState.PLAYING) return
        player?.pause()
        playbackState = PlaybackState.PAUSED
        notifyChanged()
    }

    internal fun skipToNext() {
        if (items.isEmpty()) return
        playAt(if (playMode == PlayMode.SHUFFLE) randomPosition() else (playPosition + 1) % items.size)
    }

    internal fun skipToPrevious() {
        if (items.isEmpty()) return
        playAt(
            if (playMode == PlayMode.SHUFFLE) randomPosition()
            else (playPosition - 1 + items.size) % items.size
        )
    }

    internal fun seekTo(position: Int) {
        if (!prepared || playingMusicItem?.isForbidSeek == true) return
        player?.seekTo(position)
        notifyChanged()
    }

    internal fun setPlayMode(mode: PlayMode) {
        playMode = mode
        notifyChanged()
    }

    internal fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) {
        handler.removeCallbacks(sleepTimeout)
        sleepTimerStart = SystemClock.elapsedRealtime()
        sleepTimerTime = time.coerceAtLeast(0)
        timeoutAction = action
        sleepTimerStarted = true
        handler.postDelayed(sleepTimeout, sleepTimerTime)
        notifyChanged()
    }

    internal fun cancelSleepTimer() {
        if (!sleepTimerStarted) return
        handler.removeCallbacks(sleepTimeout)
        sleepTimerStarted = false
        notifyChanged()
    }

    private val sleepTimeout = Runnable {
        sleepTimerStarted = false
        when (timeoutAction) {
            SleepTimer.TimeoutAction.PAUSE -> pause()
        }
        notifyChanged()
    }

    private fun randomPosition(): Int {
        if (items.size < 2) return 0
        val next = Random.nextInt(items.size - 1)
        return if (next >= playPosition) next + 1 else next
    }

    private fun playAt(position: Int) {
        releasePlayer()
        if (position !in items.indices) {
            playbackState = PlaybackState.NONE
            notifyChanged()
            return
        }
        playPosition = position
        errorMessage = null
        val item = items[position]
        val newPlayer = onCreateMusicPlayer(this, item, Uri.parse(item.uri))
        player = newPlayer
        newPlayer.setListener(object : AudioPlayer.Listener {
            override fun onPrepared() {
                prepared = true
                if (item.isAutoDuration) item.duration = newPlayer.getDuration()
                notifyChanged()
            }

            override fun onCompletion() = onTrackEnd()

            override fun onError(message: String) {
                releasePlayer()
                errorMessage = message
                playbackState = PlaybackState.ERROR
                notifyChanged()
            }
        })
        newPlayer.prepare()
        newPlayer.start()
        playbackState = PlaybackState.PLAYING
        notifyChanged()
    }

    private fun onTrackEnd() {
        when (playMode) {
            PlayMode.PLAYLIST_LOOP -> playAt((playPosition + 1) % items.size)
            PlayMode.LOOP -> playAt(playPosition)
            PlayMode.SHUFFLE -> playAt(randomPosition())
            PlayMode.SINGLE_ONCE -> {
                releasePlayer()
                playbackState = PlaybackState.STOPPED
                notifyChanged()
            }
        }
    }

    private fun releasePlayer() {
        player?.release()
        player = null
        prepared = false
    }
}
