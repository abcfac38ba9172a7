/*
 * A no-op completion callback, passed where an interstitial ad needs an action.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

object OnAdFinishedAction : () -> Unit {
    override fun  invoke() {
        // 空方法体，什么都不做
    }
}
