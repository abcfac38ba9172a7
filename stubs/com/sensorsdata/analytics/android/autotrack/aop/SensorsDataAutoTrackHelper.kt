// Stand-in for the Sensors Data analytics SDK: click tracking. Nothing is tracked here.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View
import android.widget.RadioGroup

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackRadioGroup(group: RadioGroup, checkedId: Int) {}
}
