/*
 * A callback that does nothing, passed where the base fragment's interstitial ad needs a
 * completion action.
 */
package com.jalrevik.classicoldsongplayer.module.skin

internal object SkinFragmentNoOp: Function0<Unit> {
    override fun invoke() {
        return
    }
}
