package com.jalrevik.classicoldsongplayer.module.ringtone

import com.welsalia.common.util.AppConfigUtils
import com.jalrevik.classicoldsongplayer.utils.AccessUtils

class NeedsUnlockCheck(
    viewModel: VestSearchViewModel
) : () -> Boolean {
    /**
     * This assignment compiles only because VestSearchViewModel is a NewRingtoneListViewModel.
     */
    private val viewModel: NewRingtoneListViewModel = viewModel

    /**
     * True only when access is still locked and the adIsShowKey switch is on.
     */
    override fun invoke(): Boolean =
        !AccessUtils.isUnlocked() &&
            AppConfigUtils.isSwitchOn(viewModel.adIsShowKey)
}
