// Stand-in for the player library's audio player interface (no registry serves it).
package playback

/**
 * One track's player, made by PlayerService.onCreateMusicPlayer for each item. start() and
 * pause() may be called before the track is prepared; the player then starts once it is ready.
 * Calls and callbacks run on the main thread.
 */
interface AudioPlayer {

    fun setListener(listener: Listener?)

    fun prepare()

    fun start()

    fun pause()

    fun seekTo(position: Int)

    /** Position in milliseconds. */
    fun getProgress(): Int

    /** Duration in milliseconds, 0 while unknown. */
    fun getDuration(): Int

    fun release()

    interface Listener {
        fun onPrepared()

        fun onCompletion()

        fun onError(message: String)
    }
}
