/*
 * Saves each teenager switch change under TEENAGER_MODE, the key MineFragment reads at startup,
 * then reports the click to Sensors analytics.
 */
package com.jalrevik.classicoldsongplayer.module.mine

import android.widget.CompoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import prefs.putSpBoolean

class MineTeenagerSwitchListener(private val fragment: MineFragment) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        fragment.putSpBoolean("TEENAGER_MODE", isChecked)
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
}
