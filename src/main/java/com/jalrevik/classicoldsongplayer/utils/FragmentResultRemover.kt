/*
 * Wraps a result callback so that each result first removes the given fragment through the
 * fragment manager, then reaches the wrapped callback.
 */
package com.jalrevik.classicoldsongplayer.utils

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentResultRemover(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val callback: ActivityResultCallback<Any?>,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // Removal is skipped when the fragment is no longer added, but the result is still
        // forwarded.
        if (fragment.isAdded) {
            fragmentManager.beginTransaction()
                .remove(fragment)
                .commit()
        }
        callback.onActivityResult(result)
    }

}
