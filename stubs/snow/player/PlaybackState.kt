// Stand-in for the player library's playback states (no registry serves it).
package snow.player

enum class PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}
