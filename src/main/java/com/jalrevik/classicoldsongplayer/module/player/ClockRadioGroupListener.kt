/*
 * Turns the clock dialog's radio choice into a minute count held in the shared minuteRef. It shows
 * the custom row only for the custom choice, then logs the selection to analytics.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.view.View
import android.widget.RadioGroup
import com.jalrevik.classicoldsongplayer.databinding.DialogClockBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class ClockRadioGroupListener(
    private val binding: DialogClockBinding,
    private val minuteRef: Ref.IntRef
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        minuteRef.element = when (checkedId) {
            binding.rb15.id -> 15
            binding.rb30.id -> 30
            binding.rb60.id -> 60
            binding.rb90.id -> 90
            // Reads the seek bar's progress only at the moment custom is checked, so later bar
            // moves are not picked up here.
            binding.rbCustom.id -> binding.sbCustom.progress
            else -> minuteRef.element
        }
        binding.llCustom.visibility =
            if (checkedId == binding.rbCustom.id) View.VISIBLE else View.GONE
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
