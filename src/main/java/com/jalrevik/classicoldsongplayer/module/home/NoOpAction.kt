/*
 * A callback that does nothing, for callers that need one.
 */
package com.jalrevik.classicoldsongplayer.module.home

object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
