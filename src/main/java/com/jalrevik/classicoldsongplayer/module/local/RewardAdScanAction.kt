/*
 * Shows the "reward_ad_scan_local" TopOn reward ad from the fragment's activity, handing
 * ScanAdCallback a RescanLambda built from the same fragment.
 */
package com.jalrevik.classicoldsongplayer.module.local

import com.welsalia.common.topon.TopOnRewardAds
import com.jalrevik.classicoldsongplayer.module.base.ScanAdCallback

class RewardAdScanAction(private val fragment: LocalMusicFragment) : Function0<Unit> {

    override fun invoke() {
        val onComplete = RescanLambda(fragment)
        val activity = fragment.requireActivity()
        TopOnRewardAds.showRewardAd(activity, "103688515", "reward_ad_scan_local", null, null, false, null, ScanAdCallback(onComplete, fragment))
    }
}
