// Stand-in for the player library's PlayerViewModel (no registry serves it): the player's state as
// LiveData, under the library's names; the data bindings read them by name.
package snow.player.lifecycle

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem

/**
 * Updated on the main thread from the client's service: on every change, and every second while
 * a track plays or the sleep timer runs. Times in the seek bar values are in seconds.
 */
class PlayerViewModel : ViewModel() {

    /** Whether init has run. */
    @JvmField
    var isInitialized = false

    /** The client given to init. */
    lateinit var playerClient: PlayerClient

    private val handler = Handler(Looper.getMainLooper())
    private var trackingTouch = false

    private val mPlaybackState = MutableLiveData(PlaybackState.NONE)
    private val mPlayMode = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    private val mTitle = MutableLiveData("")
    private val mArtist = MutableLiveData("")
    private val mDuration = MutableLiveData(0)
    private val mTextDuration = MutableLiveData(formatTime(0))
    private val mTextPlayProgress = MutableLiveData(formatTime(0))
    private val mError = MutableLiveData(false)
    private val mErrorMessage = MutableLiveData<String?>(null)
    private val mPlayingMusicItem = MutableLiveData<MusicItem?>(null)
    private val mSleepTimerRemaining = MutableLiveData(0L)
    private val mSleepTimerStarted = MutableLiveData(false)

    val playbackState: LiveData<PlaybackState> = mPlaybackState
    val playMode: LiveData<PlayMode> = mPlayMode
    val title: LiveData<String> = mTitle
    val artist: LiveData<String> = mArtist
    val playProgress = MutableLiveData(0)
    val duration: LiveData<Int> = mDuration
    val textDuration: LiveData<String> = mTextDuration
    val textPlayProgress: LiveData<String> = mTextPlayProgress

    /** Whether the current track failed. */
    @JvmField
    val isError: LiveData<Boolean> = mError

    /** The current track's error message. */
    @JvmField
    val errorMessage: LiveData<String?> = mErrorMessage

    /** The current track. */
    @JvmField
    val playingMusicItem: LiveData<MusicItem?> = mPlayingMusicItem

    /** Milliseconds left on the sleep timer. */
    @JvmField
    val sleepTimerRemaining: LiveData<Long> = mSleepTimerRemaining

    /** Whether the sleep timer is running. */
    @JvmField
    val sleepTimerStarted: LiveData<Boolean> = mSleepTimerStarted

    private val clientListener: () -> Unit = { update() }

    private val tick = object : Runnable {
        override fun run() {
            update()
        }
    }

    fun init(context: Context, playerClient: PlayerClient) {
        if (isInitialized) return
        this.playerClient = playerClient
        playerClient.addListener(clientListener)
        isInitialized = true
        update()
    }

    fun onStartTrackingTouch(seekBar: SeekBar) {
        trackingTouch = true
    }

    fun onStopTrackingTouch(seekBar: SeekBar) {
        trackingTouch = false
        if (isInitialized) playerClient.seekTo(seekBar.progress * 1000)
    }

    private fun update() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { update() }
            return
        }
        handler.removeCallbacks(tick)
        val service = playerClient.service
        val state = service?.playbackState ?: PlaybackState.NONE
        val item = service?.playingMusicItem
        val durationSeconds = (service?.duration ?: 0) / 1000
        val trackChanged = item !== mPlayingMusicItem.value
        mPlayMode.change(playerClient.getPlayMode())
        mTitle.change(item?.title ?: "")
        mArtist.change(item?.artist ?: "")
        mPlayingMusicItem.change(item)
        // After the track, so that the state's observers read the track it is about; told again
        // for a new track even when the state is the same, so that a mark of the playing song moves.
        if (trackChanged) mPlaybackState.value = state else mPlaybackState.change(state)
        mDuration.change(durationSeconds)
        mTextDuration.change(formatTime(durationSeconds))
        if (!trackingTouch) {
            val progressSeconds = (service?.playProgress ?: 0) / 1000
            playProgress.change(progressSeconds)
            mTextPlayProgress.change(formatTime(progressSeconds))
        }
        val message = service?.errorMessage
        if (message != mErrorMessage.value) {
            mErrorMessage.value = message
            mError.value = message != null
        }
        val timerStarted = playerClient.isSleepTimerStarted
        mSleepTimerStarted.change(timerStarted)
        mSleepTimerRemaining.change(service?.sleepTimerRemaining ?: 0L)
        if (state == PlaybackState.PLAYING || timerStarted) {
            handler.postDelayed(tick, 1000)
        }
    }

    override fun onCleared() {
        handler.removeCallbacks(tick)
        if (isInitialized) playerClient.removeListener(clientListener)
    }

    private fun <T> MutableLiveData<T>.change(newValue: T) {
        if (value != newValue) value = newValue
    }

    private fun formatTime(seconds: Int): String {
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
