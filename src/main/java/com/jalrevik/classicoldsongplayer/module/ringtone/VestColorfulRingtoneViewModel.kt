/*
 * Holds the ringtone screen's searchKeyword and a RingRepository. On creation it starts collecting
 * the ring list through NetService, so the keyword changes as responses arrive.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalrevik.classicoldsongplayer.data.net.NetService
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.data.source.RingListLoader
import com.jalrevik.classicoldsongplayer.data.source.RingRepository
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * 彩铃
 *
 */
class VestColorfulRingtoneViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: LocalSongSource
) : MYBaseViewModel(app) {

    /**
     * ShuffledRingtoneCollector overwrites this with a randomly chosen entry from each emitted
     * list that has one.
     */
    val searchKeyword = MutableLiveData<String>("")
    val repository = RingRepository(dataSource)

    init {
        // Running in viewModelScope ties the collection to this view model, so it is cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            // The collector is given this view model so that each emitted response can update
            // searchKeyword.
            NetService.collectRingList(RingListLoader(dataSource), ShuffledRingtoneCollector(this@VestColorfulRingtoneViewModel))
        }
    }
}
