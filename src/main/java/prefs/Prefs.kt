/*
 * Reads and writes settings in one private preferences file. Context-side reads and fragment-side
 * writes meet through the same prefs() helper, so a key written from a fragment is read back from
 * any context.
 */
package prefs

import android.content.Context
import androidx.fragment.app.Fragment

/** The app's settings, in one SharedPreferences file. */
private const val PREFS_NAME = "app_prefs"

private fun Context.prefs() = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

fun Context.getSpBoolean(key: String, def: Boolean): Boolean = prefs().getBoolean(key, def)

/**
 * apply writes to disk in the background but updates memory at once, so a read right after sees
 * the new value.
 */
fun Fragment.putSpBoolean(key: String, value: Boolean) =
    requireContext().prefs().edit().putBoolean(key, value).apply()

object PrefsUtils {
    // requireContext throws when the fragment is not attached, so these calls belong between
    // attach and detach.
    fun putLong(fragment: Fragment, key: String, value: Long) =
        fragment.requireContext().prefs().edit().putLong(key, value).apply()

    fun getLong(fragment: Fragment, key: String, def: Long = 0L): Long =
        fragment.requireContext().prefs().getLong(key, def)
}
