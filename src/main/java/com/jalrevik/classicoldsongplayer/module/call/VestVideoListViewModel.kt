/*
 * Loads one category's videos page by page from VideoApi through the base list model, and keeps a
 * flag for the fragment's empty text.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import com.jalrevik.classicoldsongplayer.data.net.VideoApi
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListViewModel
import com.welsalia.base.arch.LoadType
import org.koin.java.KoinJavaComponent

/** One category's videos (the category is the "item" argument), 20 a page. */
class VestVideoListViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: LocalSongSource) :
    MYBaseListViewModel<VideoBean>(app) {

    val selectedType = savedStateHandle.get<TypeListBean>("item")

    /** Whether the last load left the list empty (also when it failed). */
    val isListEmpty = MutableLiveData(false)

    /**
     * VideoApi is looked up from Koin on each load. The request gets the category id, the base
     * class's page counter and a page size of 20, and the nested data.data holds that page's rows.
     */
    override suspend fun loadData(): List<VideoBean> =
        KoinJavaComponent.get<VideoApi>(VideoApi::class.java).getVideoList(selectedType!!.id, page, 20).data.data

    override fun onLoadFinished(list: List<VideoBean>?, loadType: LoadType) {
        // This reads the whole list, not the page. A failed or empty LOAD_MORE after earlier rows
        // leaves the flag false, and a failed first load, where list is null, sets it true.
        isListEmpty.value = items.isEmpty()
    }
}
