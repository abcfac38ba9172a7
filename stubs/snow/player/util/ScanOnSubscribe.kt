// Stand-in for the player library (snow.player.util): runs a MediaScanner scan for an Rx Single.
package snow.player.util

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import snow.player.audio.MusicItem

class ScanOnSubscribe(private val scanner: MediaScanner) : SingleOnSubscribe<List<MusicItem>> {
    override fun subscribe(emitter: SingleEmitter<List<MusicItem>>) {
        scanner.listener?.onStartScan()
        emitter.onSuccess(scanner.scan())
    }
}
