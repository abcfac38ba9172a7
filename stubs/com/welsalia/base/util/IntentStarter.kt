// Stand-in for the maker's base library (com.welsalia.base): opens a page (a fragment) in its own
// screen, as PageJumper does.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {
    fun startFragment(page: Class<out Fragment>) = PageJumper(fragment).open(page)
}
