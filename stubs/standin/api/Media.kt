// Part of the stand-in for the remote music API (see ApiServer.kt): the media files it serves,
// made on the fly: a song's audio as a 16-bit PCM mono WAV tone, a cover as a one-colour PNG.
package standin.api

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlin.math.PI
import kotlin.math.sin

object Media {
    const val SAMPLE_RATE = 22050

    /** A sine tone of [hz] for [millis] ms at 16-bit mono, as a complete WAV file. */
    fun wav(hz: Double, millis: Int): ByteArray {
        val samples = SAMPLE_RATE * millis / 1000
        val data = samples * 2
        val out = ByteArrayOutputStream(44 + data)
        fun int(v: Int) = repeat(4) { out.write(v shr (8 * it)) }
        fun short(v: Int) = repeat(2) { out.write(v shr (8 * it)) }
        out.write("RIFF".toByteArray()); int(36 + data); out.write("WAVE".toByteArray())
        out.write("fmt ".toByteArray()); int(16); short(1); short(1)
        int(SAMPLE_RATE); int(SAMPLE_RATE * 2); short(2); short(16)
        out.write("data".toByteArray()); int(data)
        for (n in 0 until samples) short((sin(2 * PI * hz * n / SAMPLE_RATE) * 8000).toInt())
        return out.toByteArray()
    }

    /** A [size]×[size] PNG of one colour (0xRRGGBB). */
    fun png(rgb: Int, size: Int): ByteArray {
        val rows = ByteArrayOutputStream()
        DeflaterOutputStream(rows).use { z ->
            repeat(size) {
                z.write(0)
                repeat(size) { z.write(rgb shr 16); z.write(rgb shr 8); z.write(rgb) }
            }
        }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size)
            val typed = type.toByteArray() + body
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val header = ByteArrayOutputStream().also {
            DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 2, 0, 0, 0)) }
        }
        chunk("IHDR", header.toByteArray())
        chunk("IDAT", rows.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
