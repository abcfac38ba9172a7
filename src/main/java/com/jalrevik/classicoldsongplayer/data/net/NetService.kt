/*
 * Passes the caller's collector to the loader, so the call suspends until the loader has emitted.
 */
package com.jalrevik.classicoldsongplayer.data.net

import com.jalrevik.classicoldsongplayer.data.source.RingListLoader
import kotlinx.coroutines.flow.FlowCollector

object NetService {
    /** Runs the hot-word request and hands its reply to [collector]. */
    suspend fun collectRingList(loader: RingListLoader, collector: FlowCollector<Any?>) = loader.collect(collector)
}
