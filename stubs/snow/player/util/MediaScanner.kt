// Stand-in for the player library (snow.player.util): scans the device's audio through MediaStore
// and converts each row to a MusicItem; the listener hears when a scan starts and what it found.
package snow.player.util

import android.app.Application
import android.content.ContentUris
import android.database.Cursor
import android.provider.MediaStore
import snow.player.audio.MusicItem
import java.util.concurrent.atomic.AtomicBoolean

class MediaScanner(private val context: Application, private val converter: MusicConverter) {
    val running = AtomicBoolean(false)
    val cancelled = AtomicBoolean(false)
    var listener: OnScanListener? = null

    interface OnScanListener {
        fun onStartScan()

        fun onEndScan(items: List<MusicItem>)
    }

    /** One MediaStore audio row to a MusicItem. */
    open class MusicConverter {
        open fun convert(cursor: Cursor): MusicItem {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
            return MusicItem().apply {
                musicId = id.toString()
                title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)) ?: ""
                artist = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)) ?: ""
                album = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)) ?: ""
                uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString()
                iconUri = ""
                duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
            }
        }
    }

    /** Blocks while it reads MediaStore; stops early once cancelled. */
    fun scan(): List<MusicItem> {
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION
        )
        val items = ArrayList<MusicItem>()
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE
        )?.use { cursor ->
            while (!cancelled.get() && cursor.moveToNext()) items.add(converter.convert(cursor))
        }
        return items
    }
}
