/*
 * Singleton zero-argument function that does nothing and returns Unit.
 */
package com.jalrevik.classicoldsongplayer.module.main

object MainNoopUnitFunction : Function0<Unit> {
    override fun invoke() = Unit
}
