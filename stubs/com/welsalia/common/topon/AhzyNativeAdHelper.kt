// Stand-in for the maker's TopOn ad wrapper (com.welsalia.common.topon): a native ad shown in a
// container. There is no ad service here: show() leaves the container empty.
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val configKey: String
) {
    /** The container the ad goes in. */
    var container: ViewGroup? = null

    /** The ad's listener. */
    var listener: Any? = null

    /** Loads the ad and shows it in [container]. */
    fun show() {
        container?.removeAllViews()
    }
}
