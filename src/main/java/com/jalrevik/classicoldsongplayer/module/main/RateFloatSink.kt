/*
 * The tab "3" interstitial callback converts its number to float and drops it.
 */
package com.jalrevik.classicoldsongplayer.module.main

object RateFloatSink : (Number) -> Unit {

    override fun invoke(value: Number) {
        value.toFloat()
    }
}
