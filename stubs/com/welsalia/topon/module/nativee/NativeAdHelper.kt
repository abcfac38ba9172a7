// Stand-in for the maker's TopOn ad wrapper (com.welsalia.topon): native ads in a list row. There is
// no ad service here: the row's container is left empty.
package com.welsalia.topon.module.nativee

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper(private val activity: FragmentActivity) {
    fun showNativeAd(placementId: String, container: FrameLayout, width: Int) {
        container.removeAllViews()
    }

    fun showNativeAd(placementId: String, container: ViewGroup) {
        container.removeAllViews()
    }
}
