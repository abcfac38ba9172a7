// Stand-in for the player library's Playlist (no registry serves it).
package snow.player.playlist

import android.os.Bundle
import snow.player.audio.MusicItem

/**
 * A named list of tracks. A playlist that is not editable takes no inserts or removals.
 */
class Playlist(
    val name: String,
    items: List<MusicItem>,
    val editable: Boolean,
    val extra: Bundle?
) {
    val items: List<MusicItem> = items.toList()
}
