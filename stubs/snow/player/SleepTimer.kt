// Stand-in for the player library's sleep timer types (no registry serves it).
package snow.player

interface SleepTimer {
    /** What the player does when the sleep timer runs out. */
    enum class TimeoutAction {
        PAUSE
    }
}
