// Stand-in for the maker's common library (com.welsalia.common): the Mine page's update check. There
// is no update service here, so no newer version is ever found, and the page says so.
package com.welsalia.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment

suspend fun Fragment.checkUpdate() {
    context?.let { Toast.makeText(it, "当前已是最新版本", Toast.LENGTH_SHORT).show() }
}
