/*
 * Collects ring-list responses for VestColorfulRingtoneViewModel: each non-empty list has one
 * random entry written into its searchKeyword, and any message is logged.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.net.RingResponseWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlin.random.Random

class ShuffledRingtoneCollector(val model: VestColorfulRingtoneViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The unchecked cast throws on null or any other type, so only RingResponseWrapper values
        // may be emitted here.
        val response = value as RingResponseWrapper

        // 随机选取一条作为搜索关键词
        response.list?.data?.ifEmpty { null }?.let { ringList ->
            model.searchKeyword.value = ringList.random(Random)
        }

        response.message?.let { message ->
            Timber.d(message)
        }
    }
}
