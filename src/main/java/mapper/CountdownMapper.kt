/*
 * Turns a span in milliseconds into clock text by rounding up to whole seconds, then splitting
 * those into hours, minutes and seconds.
 */
package mapper

/**
 * A time (ms) as text: minutes and seconds, with hours in front from an hour on, for example
 * 900000 gives "15:00"; a part second counts as one. The sleep timer's time left, and the ring
 * play page's position and length.
 */
class CountdownMapper : (Long) -> String {
    override fun invoke(millis: Long): String {
        // Rounding up means 1 ms gives 1 s and "00:01", while 3599001 ms gives 3600 s and
        // "1:00:00".
        val seconds = (millis + 999) / 1000
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
