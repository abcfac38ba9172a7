/*
 * Turns one suspending load into a single-item flow of RingResponseWrapper. A failure in load is
 * caught and emitted as a message, so collectors never see that exception.
 */
package com.jalrevik.classicoldsongplayer.data.net

import com.jalrevik.classicoldsongplayer.data.bean.ring.RingListBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object NetRequest {
    /** A request as a cold flow: each collection runs [load] once and emits its result or its failure. */
    abstract class ListRequest<T : RingListBean<String>> : Flow<RingResponseWrapper> {
        abstract suspend fun load(): T

        override suspend fun collect(collector: FlowCollector<RingResponseWrapper>) {
            val reply = try {
                RingResponseWrapper(load(), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                RingResponseWrapper(null, e.message ?: e.toString())
            }
            // Emitted outside the try, so an exception thrown by the collector itself is not
            // wrapped as a load failure.
            collector.emit(reply)
        }
    }
}
