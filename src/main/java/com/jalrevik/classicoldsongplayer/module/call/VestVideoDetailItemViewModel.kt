/*
 * Holds one pager page's video, read from the saved state under "item", the key
 * VestVideoDetailActivity puts each page's video under; it is null when the argument is missing.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** One page of the video detail pager: its video (the "item" argument). */
class VestVideoDetailItemViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: LocalSongSource) : MYBaseViewModel(app) {
    val video: VideoBean? = savedStateHandle.get<VideoBean>("item")
}
