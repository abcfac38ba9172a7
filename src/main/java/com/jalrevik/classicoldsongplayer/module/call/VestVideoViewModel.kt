/*
 * Loads the categories once, when the view model is created, and publishes them through LiveData.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.data.net.VideoApi
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel
import org.koin.java.KoinJavaComponent

/** The video-ringtone tab: the video categories from the video API (empty when they fail to load). */
class VestVideoViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: LocalSongSource) : MYBaseViewModel(app) {
    /**
     * It has no initial value, so observers hear nothing until the load ends, whether it succeeds
     * or fails.
     */
    val categories = MutableLiveData<List<TypeListBean>>()

    init {
        lifecycle {
            categories.value = KoinJavaComponent.get<VideoApi>(VideoApi::class.java).getCategories().data
        }.onError {
            Timber.e(it)
            categories.value = emptyList()
        }
    }
}
