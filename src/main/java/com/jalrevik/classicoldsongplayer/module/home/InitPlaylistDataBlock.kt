/*
 * Fetches the playlists and posts a list to playListLiveData in every outcome: the filtered list
 * when the reply's code is 200, otherwise an empty list. The Result is returned unchanged, so the
 * caller still sees a failure.
 */
package com.jalrevik.classicoldsongplayer.module.home

import com.welsalia.common.util.SimpleHttpUtil
import com.jalrevik.classicoldsongplayer.data.bean.music.PlayList
import com.jalrevik.classicoldsongplayer.data.bean.music.PlaylistWrap

class InitPlaylistDataBlock(private val model: HomeViewModel) {
    suspend operator fun invoke(): Result<PlaylistWrap?> =
        SimpleHttpUtil.get<PlaylistWrap>("https://www.hhlqilongzhu.cn/api/dg_kglist.php?type=search&msg=歌单")
            .onSuccess {
                if (it.code == 200){
                    // Drops any playlist whose title contains 恐怖. postValue is used because
                    // InitDataLambda runs this on Dispatchers.IO.
                    model.playListLiveData.postValue(
                        it.data.filterNot { playlist ->
                            playlist.title.contains("恐怖")
                        }.toMutableList()
                    )
                }else{
                    model.playListLiveData.postValue(listOf<PlayList>().toMutableList())
                }
            }
            .onFailure {
                model.playListLiveData.postValue(listOf<PlayList>().toMutableList())
            }
}
