/*
 * Reward-ad listener for the local-music scan that hands its work to the fragment's lifecycle
 * instead of running it in the ad callback.
 */
package com.jalrevik.classicoldsongplayer.module.base

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.jalrevik.classicoldsongplayer.module.local.LocalMusicFragment
import com.jalrevik.classicoldsongplayer.module.local.SaveTimeLambda
import com.welsalia.topon.module.reward.SimpleRewardAdListener

/**
 * The reward ad before a scan of the local music: once the reward arrives and the page is shown,
 * the scan time is saved and [onComplete] runs. If the page is gone first, nothing runs.
 */
class ScanAdCallback(
    private val onComplete: () -> Unit,
    private val fragment: LocalMusicFragment
) : SimpleRewardAdListener() {
    override fun onRewardArrived(isRewardValid: Boolean, rewardAmount: Int, extraInfo: Bundle?) {
        // An invalid reward skips both the save and the scan.
        if (!isRewardValid) return
        // launchWhenResumed suspends the block until the fragment is resumed and drops it if the
        // lifecycle is destroyed first.
        fragment.lifecycleScope.launchWhenResumed {
            // The time is saved before onComplete, so the scan starts only after it is recorded.
            SaveTimeLambda(fragment).invoke()
            onComplete()
        }
    }
}
