// Stand-in for the maker's base library (com.welsalia.base): opens a page (a fragment) in its own
// screen, a plain container activity (PageContainerActivity, declared in the app's manifest) that
// shows that one fragment with the given arguments, or starts an activity. The arguments are the
// container's intent extras too, so a page's activity-scoped ViewModel reads them as its saved state.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PageJumper private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    /** With a fragment, a request code of 0 or more starts the next screen for a result to that fragment. */
    var requestCode = -1

    private val extras = Bundle()

    /** Adds an extra for the next screen. */
    fun putExtras(key: String, value: Any?) {
        extras.putAll(bundleOf(key to if (value is List<*>) ArrayList(value) else value))
    }

    fun open(page: Class<out Fragment>, args: Bundle? = null) {
        val intent = Intent(context, PageContainerActivity::class.java).putExtra(PageContainerActivity.PAGE, page.name)
        if (args != null) extras.putAll(args)
        start(intent, null)
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) = start(Intent(context, activity), options)

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras)
        when {
            fragment != null && requestCode >= 0 -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, requestCode, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        @JvmStatic
        fun open(jumper: PageJumper, page: Class<out Fragment>) = jumper.open(page)
    }
}

/** Shows the one page named by its intent, with the intent's extras as the page's arguments. */
class PageContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            page.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        }
    }

    companion object {
        const val PAGE = "page_class"
    }
}
