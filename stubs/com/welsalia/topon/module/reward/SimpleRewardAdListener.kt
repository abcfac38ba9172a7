// Stand-in for the maker's TopOn ad wrapper (com.welsalia.topon): the listener of a reward ad.
package com.welsalia.topon.module.reward

import android.os.Bundle

open class SimpleRewardAdListener {
    open fun onRewardArrived(isRewardValid: Boolean, rewardAmount: Int, extraInfo: Bundle?) {}
}
