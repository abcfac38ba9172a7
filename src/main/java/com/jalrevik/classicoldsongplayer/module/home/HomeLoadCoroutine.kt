package com.jalrevik.classicoldsongplayer.module.home

import com.jalrevik.classicoldsongplayer.data.bean.music.PlayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class HomeLoadCoroutine(private val viewModel: HomeViewModel) {
    suspend fun load() {
        // 并发加载最多14个歌单的音乐，全部完成后再在主线程分发首页列表
        viewModel.loadedMusicList.clear()
        runBlocking {
            // Reads the playlist value once, on the main thread, where the value just posted is set
            // by then; if it is null, nothing is loaded, but the list is still posted below.
            val playListData: List<PlayList>? = withContext(Dispatchers.Main) { viewModel.playListLiveData.value }
            if (playListData != null) {
                // Caps the loads at 14. For example, 20 playlists start only 14 loads.
                val size = if (playListData.size > 14) 14 else playListData.size
                for (i in 0 until size) {
                    launch {
                        HomeViewModel.loadMusicById(viewModel, playListData[i].id)
                    }
                }
            }
        }
        // runBlocking returns only after every launched load has finished, so postHomeList sees
        // all the results.
        withContext(Dispatchers.Main) {
            postHomeList()
        }
    }

    private fun postHomeList() {
        viewModel.hideLoading()
        val loadedMusicList = viewModel.loadedMusicList.toList()
        // The first 8 go to musicLiveData and the rest to randomMusicLiveData. For example, 11
        // loaded songs split 8 and 3. With fewer than 8, randomMusicLiveData is not posted.
        if (loadedMusicList.size >= 8) {
            viewModel.musicLiveData.postValue(loadedMusicList.subList(0, 8))
            viewModel.randomMusicLiveData.postValue(loadedMusicList.subList(8, loadedMusicList.size))
        } else {
            viewModel.musicLiveData.postValue(
                loadedMusicList.subList(
                    0,
                    loadedMusicList.size
                )
            )
        }
    }
}
