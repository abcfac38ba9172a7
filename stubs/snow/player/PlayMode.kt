// Stand-in for the player library's play modes (no registry serves it).
package snow.player

/**
 * What follows a track: the next one (wrapping), the same one again, a random one, or nothing.
 */
enum class PlayMode {
    PLAYLIST_LOOP,
    LOOP,
    SHUFFLE,
    SINGLE_ONCE
}
