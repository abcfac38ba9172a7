/*
 * The tab "0" interstitial callback converts the number to float and discards it.
 */
package com.jalrevik.classicoldsongplayer.module.main

object ProgressFloatSink : (Number) -> Unit {

    override fun invoke(value: Number) {
        value.toFloat()
    }
}
