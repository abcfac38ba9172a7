// Stand-in for the maker's TopOn ad wrapper (com.welsalia.common.topon): interstitial ads. There is no
// ad service here: it shows nothing and reports the ad closed at once, so the caller goes on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnInterstitialAds {
    fun showInterstitialAd(
        activity: FragmentActivity,
        placementId: String,
        configKey: String,
        callback: (Number) -> Unit,
        intervalSec: Int
    ) {
        callback(0)
    }
}
