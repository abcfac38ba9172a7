// Stand-in for the maker's common library (com.welsalia.common): the crash report screen. Only its
// type is used here (a click handler casts its view's owner to it).
package com.welsalia.common.module.mine.crash

import androidx.fragment.app.FragmentActivity

open class AhzyCrashActivity : FragmentActivity()
