/*
 * Callers that gate on isUnlocked always take the locked branch.
 */
package com.jalrevik.classicoldsongplayer.utils

/** Whether the user has unlocked the ad-free lists. Nothing unlocks them: there is no purchase here. */
object AccessUtils {
    fun isUnlocked(): Boolean = false
}
