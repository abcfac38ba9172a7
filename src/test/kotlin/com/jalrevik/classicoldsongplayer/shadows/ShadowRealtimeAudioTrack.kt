/*
 * The head is the frames counted before the last pause (anchorFrames) plus the frames the clock
 * has run since start (startedAt), capped at the frames written, which the stock shadow's own head
 * reports. Start sets the clock only when it is stopped, pause folds the run into the anchor, and
 * flush zeroes the anchor and restarts a running clock. Both write paths cut each request to
 * room(), the buffer's free bytes, so once the buffer is full a write takes fewer bytes than
 * asked.
 */
package com.jalrevik.classicoldsongplayer.shadows

import android.media.AudioTrack
import android.os.SystemClock
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * An AudioTrack that plays at its sample rate on Robolectric's clock: the head advances while
 * started, up to the frames written, and a write takes only what the buffer has room for. With
 * the stock shadow every written frame counts as played at once, so a player's position runs
 * ahead of the clock.
 */
@Implements(AudioTrack::class)
class ShadowRealtimeAudioTrack : ShadowAudioTrack() {

    @RealObject
    private lateinit var track: AudioTrack

    private var anchorFrames = 0L
    private var startedAt = -1L

    private fun written(): Long = super.getPlaybackHeadPosition().toLong()

    private fun head(): Long {
        // At 44100 Hz, 500 ms of running adds 22050 frames; with only 10000 frames written, the
        // head stays at 10000.
        val running = if (startedAt < 0) 0 else
            (SystemClock.elapsedRealtime() - startedAt) * track.sampleRate / 1000
        return minOf(anchorFrames + running, written())
    }

    private fun room(): Int {
        val frames = native_get_buffer_size_frames() - (written() - head())
        // This is negative when more frames wait unplayed than the buffer holds; the clamp makes
        // such a write take nothing.
        return (frames * track.format.frameSizeInBytes).toInt().coerceAtLeast(0)
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int = head().toInt()

    @Implementation
    protected fun native_start() {
        if (startedAt < 0) startedAt = SystemClock.elapsedRealtime()
    }

    @Implementation
    protected fun native_pause() {
        anchorFrames = head()
        startedAt = -1
    }

    @Implementation
    protected fun native_stop() {
    }

    @Implementation
    override fun flush() {
        super.flush()
        anchorFrames = 0
        if (startedAt >= 0) startedAt = SystemClock.elapsedRealtime()
    }

    @Implementation
    override fun native_write_byte(
        audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, format: Int, isBlocking: Boolean
    ): Int = super.native_write_byte(audioData, offsetInBytes, minOf(sizeInBytes, room()), format, isBlocking)

    @Implementation
    override fun native_write_native_bytes(
        audioData: ByteBuffer, positionInBytes: Int, sizeInBytes: Int, format: Int, blocking: Boolean
    ): Int = super.native_write_native_bytes(audioData, positionInBytes, minOf(sizeInBytes, room()), format, blocking)
}
