/*
 * Pairs a launcher of any input type with one input; launch casts the launcher to accept Any? and
 * passes that input.
 */
package com.jalrevik.classicoldsongplayer.utils

import androidx.activity.result.ActivityResultLauncher

class ActivityLauncherCoroutine(
    private val launcher: ActivityResultLauncher<*>,
    private val input: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun launch() {
        (launcher as ActivityResultLauncher<Any?>).launch(input)
    }
}
