/*
 * Sets up the sleep-timer dialog: it fixes the layout, dim level and non-cancelable behaviour,
 * then wires the views each time the dialog binds. One IntRef, starting at 15, is shared by the
 * radio-group listener, ClockSeekBarListener and SleepTimerClickListener, which reads it when the
 * main button is clicked. If a sleep timer is already running, the dialog shows the live countdown
 * and the main button cancels the timer. Otherwise it shows the duration choices.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.view.View
import androidx.lifecycle.map
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.databinding.DialogClockBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import mapper.CountdownMapper

/**
 * Acts as the configuration function passed to a CommonBindDialog, and invoke applies all settings
 * to that dialog.
 */
class ClockDialogConfigurer(private val fragment: PlayerFragment) : (CommonBindDialog<DialogClockBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClockBinding>) {
        dialog.viewLayout = R.layout.dialog_clock
        dialog.setCancelableOnBack(false)
        dialog.setCancelableOnTouchOutside(false)
        dialog.setDimAmount(0.6f)
        // The second lambda argument is the dialog itself, handed to the listeners so they can
        // dismiss it.
        dialog.onBind = { binding, d ->
            // 默认选中15分钟
            val minuteRef = Ref.IntRef().apply { element = 15 }
            binding.rgClock.setOnCheckedChangeListener(ClockRadioGroupListener(binding, minuteRef))
            binding.sbCustom.setOnSeekBarChangeListener(ClockSeekBarListener(binding, minuteRef))
            if (fragment.playerViewModel.playerClient.isSleepTimerStarted) {
                binding.tvCountdown.visibility = View.VISIBLE
                binding.rgClock.visibility = View.GONE
                // In this state the main button cancels the timer, matching the first branch of
                // SleepTimerClickListener.onClick.
                binding.btnClock.text = dialog.getString(R.string.dialog_cancel_timer)
                // sleepTimerRemaining is only read once isInitialized is true; otherwise this throws.
                if (!fragment.playerViewModel.isInitialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                // Observers are bound to the dialog, so they end with it.
                fragment.playerViewModel.sleepTimerRemaining.map(CountdownMapper())
                    .observe(
                        dialog, CountdownTextObserver(
                            binding
                        )
                    )
                // Changes of sleepTimerStarted reach ActionObserver together with the dialog d.
                fragment.playerViewModel.sleepTimerStarted.observe(
                    dialog,
                    ActionObserver(d, 0)
                )
            } else {
                // With no timer running, the countdown is hidden and the button keeps its layout
                // text, so a click starts a timer from the shared minute value.
                binding.tvCountdown.visibility = View.GONE
                binding.rgClock.visibility = View.VISIBLE
            }
            binding.btnCancel.setOnClickListener(RingtoneClickListener(d, 0))
            binding.btnClock.setOnClickListener(SleepTimerClickListener(fragment, minuteRef, d))
        }
    }

}
