/*
 * Checked on every call, so a later unlock or switch change counts at the list's next check; both
 * conditions must allow ads.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import com.jalrevik.classicoldsongplayer.utils.AccessUtils
import com.welsalia.common.util.AppConfigUtils

/** Whether the colourful-ring list shows its ad rows: while locked, and when the list's ad switch is on. */
class AdFlowCallback(private val viewModel: VestRingtoneListViewModel) : () -> Boolean {
    override fun invoke(): Boolean = !AccessUtils.isUnlocked() && AppConfigUtils.isSwitchOn(viewModel.adIsShowKey)
}
