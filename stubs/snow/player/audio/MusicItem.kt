// Stand-in for the player library's MusicItem (no registry serves it); fields are named after the
// library's getters.
package snow.player.audio

import android.os.Bundle

/**
 * One track of a playlist. Java bindings read the fields directly.
 */
class MusicItem {
    /** Id. */
    @JvmField var musicId: String = ""
    /** Title. */
    @JvmField var title: String = ""
    /** Artist. */
    @JvmField var artist: String = ""
    /** Album. */
    @JvmField var album: String = ""
    /** Uri the service plays. */
    @JvmField var uri: String = ""
    /** Icon uri. */
    @JvmField var iconUri: String = ""
    /** Duration in milliseconds, 0 while unknown. */
    @JvmField var duration: Int = 0
    /** Seeking is forbidden for this track. */
    @JvmField var isForbidSeek: Boolean = false
    @JvmField var extra: Bundle? = null
    /** The duration is taken from the player once the track is prepared. */
    @JvmField var isAutoDuration: Boolean = false
}
