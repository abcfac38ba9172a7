// Stand-in for the maker's TopOn ad wrapper (com.welsalia.topon): reward ads. There is no ad service
// here: it shows nothing and reports the reward at once, so the caller goes on.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    fun show(activity: FragmentActivity, adUnitId: String, listener: SimpleRewardAdListener) {
        listener.onRewardArrived(true, 1, null)
    }
}
