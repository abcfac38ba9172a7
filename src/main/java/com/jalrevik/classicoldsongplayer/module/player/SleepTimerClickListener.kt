/*
 * Toggles the sleep timer from the dialog's main button. It cancels a running timer, or starts one
 * that pauses playback after the shared minute count, then always dismisses the dialog and reports
 * the click.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import snow.player.SleepTimer

class SleepTimerClickListener(
    private val fragment: PlayerFragment,
    private val minute: Ref.IntRef,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (fragment.playerViewModel.playerClient.isSleepTimerStarted) {
            val model = fragment.playerViewModel
            if (model.isInitialized) {
                model.playerClient.cancelSleepTimer()
            }
        } else {
            // A zero minute value from the slider is raised to 1, so a timer always runs at least
            // one minute.
            if (minute.element <= 0) {
                minute.element = 1
            }
            val model = fragment.playerViewModel
            // Multiplying by a Long keeps the result in Long, for example 15 minutes gives 900000
            // ms.
            val time = minute.element * 60000L
            // If the model is not initialized, no timer starts, yet the dialog is still dismissed
            // below.
            if (model.isInitialized) {
                model.playerClient.startSleepTimer(time, SleepTimer.TimeoutAction.PAUSE)
            }
        }
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
