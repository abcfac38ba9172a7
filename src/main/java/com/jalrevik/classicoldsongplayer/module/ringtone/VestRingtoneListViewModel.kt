/*
 * Holds the state for a ringtone list: the chosen category read from saved state, the playing item
 * as saved-state LiveData, and the ringtone adapter wrapped by an ad-inserting adapter. The same
 * playing-item LiveData is handed to the ringtone adapter and exposed for observers such as the
 * fragment. The first load starts from init.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListViewModel
import kotlinx.coroutines.launch

abstract class VestRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: LocalSongSource
) : MYBaseListViewModel<RingDataBean>(app) {

    val adIsShowKey: String = "is_show_flow_ad_on_colorful_ringtone"

    /**
     * Null when saved state has no "item" entry.
     */
    val selectedType = savedStateHandle.get<TypeListBean>("item")

    val playingItem = savedStateHandle.getLiveData<RingDataBean>("inPlaying")

    val ringtoneAdapter: RingtoneListAdapter = RingtoneListAdapter(
        playingItem,
        savedStateHandle.getLiveData("isMenu")
    )

    val adFlowAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> = AdFlowAdapter(
        5,
        ringtoneAdapter,
        AdFlowCallback(this@VestRingtoneListViewModel)
    )

    init {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            LoadInitialRingtones(this@VestRingtoneListViewModel)
        }
    }

}
