/*
 * Reacts to main tab changes by showing an interstitial ad for the new tab and toggling the bottom
 * mini player. Each known tab id has its own placement name and its own float sink callback. The
 * branch's Boolean decides whether the mini player is hidden, with playback paused, or shown. Tab
 * "1" hides it only in review mode and tab "2" only outside it. A null or unknown id returns
 * without changing anything.
 */
package com.jalrevik.classicoldsongplayer.module.main

import android.view.View
import android.widget.TabHost
import com.welsalia.common.topon.TopOnInterstitialAds

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        if (tabId != null) {
            val hideBottomPlay = when (tabId) {
                "0" -> {
                    TopOnInterstitialAds.showInterstitialAd(activity, "103688060", "inters_ad_tab1", ProgressFloatSink, 120)
                    false
                }
                "1" -> {
                    TopOnInterstitialAds.showInterstitialAd(activity, "103688060", "inters_ad_tab2", VolumeFloatSink, 120)
                    activity.reviewMode
                }
                "2" -> {
                    TopOnInterstitialAds.showInterstitialAd(activity, "103688060", "inters_ad_tab3", SpeedFloatSink, 120)
                    !activity.reviewMode
                }
                "3" -> {
                    TopOnInterstitialAds.showInterstitialAd(activity, "103688060", "inters_ad_tab4", RateFloatSink, 120)
                    false
                }
                else -> return
            }
            if (hideBottomPlay) {
                activity.mViewBinding.bottomPlay.visibility = View.GONE
                val playerViewModel = activity.playerViewModel
                // Pauses only when isInitialized is true; otherwise the player is hidden without pausing and
                // nothing throws.
                if (playerViewModel.isInitialized) {
                    playerViewModel.playerClient.pause()
                }
            }
            else {
                // Tabs "0" and "3", and tab "1" or "2" in the mode where they don't hide it, all
                // make the mini player visible again.
                activity.mViewBinding.bottomPlay.visibility = View.VISIBLE
            }
        }
    }
}
