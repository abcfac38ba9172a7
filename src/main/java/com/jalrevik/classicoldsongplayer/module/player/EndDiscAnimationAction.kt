/*
 * Lets code that takes a plain no-argument function stop the player page's animator.
 */
package com.jalrevik.classicoldsongplayer.module.player

/**
 * Wraps fragment.animator.end() as a no-argument callback.
 */
class EndDiscAnimationAction( private val fragment: PlayerFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.animator.end()
    }
}
