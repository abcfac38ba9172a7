/*
 * The tab "1" interstitial callback converts its number to float, then drops it.
 */
package com.jalrevik.classicoldsongplayer.module.main

object VolumeFloatSink : (Number) -> Unit {

    override fun invoke(value: Number) {
        value.toFloat()
    }
}
