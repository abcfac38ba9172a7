// Stand-in for the player library (snow.player.util): ends a MediaScanner scan and hands its result
// to the scanner's listener.
package snow.player.util

import io.reactivex.functions.Consumer
import snow.player.audio.MusicItem

class ScanResultConsumer(private val scanner: MediaScanner) : Consumer<List<MusicItem>> {
    override fun accept(items: List<MusicItem>) {
        scanner.running.set(false)
        scanner.listener?.onEndScan(items)
    }
}
