// Stand-in for the maker's TopOn ad wrapper (com.welsalia.common.topon): reward ads. There is no ad
// service here: it shows nothing and reports the reward at once, so the caller goes on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.reward.SimpleRewardAdListener

object TopOnRewardAds {
    fun showRewardAd(
        activity: FragmentActivity,
        placementId: String,
        configKey: String,
        extra: Any?,
        extra2: Any?,
        flag: Boolean,
        extra3: Any?,
        listener: SimpleRewardAdListener
    ) {
        listener.onRewardArrived(true, 1, null)
    }
}
