// Stand-in for the maker's common library (com.welsalia.common): click tracking by name. Nothing is
// tracked here.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    @JvmStatic
    fun track(view: View, name: String) {}
}
