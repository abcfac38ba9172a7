// Stand-in for the player library's MusicItem (no registry serves it); field names are the ones
// the app's code uses.
package snow.player.audio

import android.os.Bundle

/**
 * One track of a playlist. Java bindings read the fields directly.
 */
class MusicItem {
    /** Id. */
    @JvmField var a_6: String = ""
    /** Title. */
    @JvmField var b: String = ""
    /** Artist. */
    @JvmField var c: String = ""
    /** Album. */
    @JvmField var d_3: String = ""
    /** Uri the service plays. */
    @JvmField var e: String = ""
    /** Icon uri. */
    @JvmField var f: String = ""
    /** Duration in milliseconds, 0 while unknown. */
    @JvmField var g: Int = 0
    /** Seeking is forbidden for this track. */
    @JvmField var h: Boolean = false
    @JvmField var i: Bundle? = null
    /** The duration is taken from the player once the track is prepared. */
    @JvmField var j: Boolean = false
}
