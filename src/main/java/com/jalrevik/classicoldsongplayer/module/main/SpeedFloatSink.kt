/*
 * The tab "2" interstitial callback converts its number to float and discards it.
 */
package com.jalrevik.classicoldsongplayer.module.main

object SpeedFloatSink : (Number) -> Unit {

    override fun invoke(value: Number) {
        value.toFloat()
    }
}
