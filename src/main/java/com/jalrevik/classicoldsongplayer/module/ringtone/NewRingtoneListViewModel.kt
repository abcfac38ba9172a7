/*
 * Base view model for ringtone lists that owns the playback and menu state and the adapters
 * showing them. inPlaying and isMenu come from SavedStateHandle, so they are stored under those
 * keys. The same LiveData feed the row adapter, which AdFlowAdapter then wraps.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListViewModel

abstract class NewRingtoneListViewModel(app: Application, savedStateHandle: SavedStateHandle, datasource: LocalSongSource) : MYBaseListViewModel<RingDataBean>(app) {

    val adIsShowKey: String = "is_show_flow_ad_on_search_result"

    init {
        savedStateHandle.get<TypeListBean>("item")
    }

    val inPlaying = savedStateHandle.getLiveData<RingDataBean>("inPlaying")

    val ringtoneAdapter: NewRingtoneListAdapter =
        NewRingtoneListAdapter(inPlaying, savedStateHandle.getLiveData("isMenu"), false)

    val ringtoneAdFlowAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> =
        AdFlowAdapter(5, ringtoneAdapter, NeedsUnlockCheck(this as VestSearchViewModel))
}
