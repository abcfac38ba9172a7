/*
 * Reward-ad listener that runs the stored action in the owner's lifecycleScope once the reward
 * arrives.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.SimpleRewardAdListener

internal class RewardArrivedListener(
    val lifecycleOwner: LifecycleOwner,
    val action: () -> Unit
) : SimpleRewardAdListener() {
    override fun onRewardArrived(isRewardValid: Boolean, rewardAmount: Int, extraInfo: Bundle?) {
        // The action waits until the owner is resumed and runs whatever isRewardValid says; if the
        // owner is destroyed first, it never runs.
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            action()
        }
    }
}
