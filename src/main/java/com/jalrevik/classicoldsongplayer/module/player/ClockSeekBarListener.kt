/*
 * Handles the custom-duration slider in the clock dialog. When the user drags it, the label shows
 * the value in minutes and the value is written into the IntRef that SleepTimerClickListener
 * reads. Releasing the thumb is reported to the analytics helper.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.widget.SeekBar
import com.jalrevik.classicoldsongplayer.databinding.DialogClockBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.jvm.internal.Ref

class ClockSeekBarListener(private val binding: DialogClockBinding, private val minuteRef: Ref.IntRef) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Changes made by code rather than by the user are ignored, so only user drags overwrite
        // the chosen minutes.
        if (fromUser) {
            binding.tvCustom.text = String.format("%s分钟", progress)
            // A progress of 0 may be stored here, and SleepTimerClickListener raises it to 1
            // minute before use.
            minuteRef.element = progress
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }
}
