/*
 * Holds the home screen's state: three LiveData lists for observers and one plain list of songs
 * fetched by id. Loading starts from initPlaylistData, and the companion function fetches one song
 * at a time and appends it only on success.
 */
package com.jalrevik.classicoldsongplayer.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.data.bean.music.PlayList
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val musicLiveData = MutableLiveData<List<Music>>()
    val playListLiveData = MutableLiveData<List<PlayList>>()
    val randomMusicLiveData = MutableLiveData<List<Music>>()

    val loadedMusicList = ArrayList<Music>()

    private val extraList = ArrayList<Any>()

    /** Shows loading, then loads the playlists and the songs of up to 14 of them (InitDataLambda). */
    fun initPlaylistData() = InitDataLambda(this)()

    companion object {
        @JvmStatic
        suspend fun loadMusicById(model: HomeViewModel,id: String){
            SimpleHttpUtil.get<Music>("https://www.hhlqilongzhu.cn/api/dg_kglist.php?id=$id")
                .onSuccess {
                    // Each success appends one Music with no duplicate check. A failure changes
                    // nothing and raises nothing. Because this is a plain ArrayList, observers get
                    // no notice of the change.
                    model.loadedMusicList.add(it)
                }
                .onFailure {
                    /* 加载失败时忽略 */
                }
        }
    }
}
