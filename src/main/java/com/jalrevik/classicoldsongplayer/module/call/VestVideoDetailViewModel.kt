/*
 * Reads the "videos" and "position" keys that VestVideoListFragment sends; missing keys give an
 * empty list and position 0.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** The video detail pager: the videos it pages through ("videos") and the one it opens at ("position"). */
class VestVideoDetailViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    /**
     * The stored value must be an ArrayList, which is how the list page puts it in.
     */
    val videos: List<VideoBean> = savedStateHandle.get<ArrayList<VideoBean>>("videos").orEmpty()

    val position: Int = savedStateHandle.get<Int>("position") ?: 0
}
