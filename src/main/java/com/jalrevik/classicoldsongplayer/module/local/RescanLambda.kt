package com.jalrevik.classicoldsongplayer.module.local

import com.jalrevik.classicoldsongplayer.utils.PlayerHolder

/**
 * 标记加载中并重新加载本地音乐
 */
class RescanLambda(val fragment: LocalMusicFragment): () -> Unit {
    override fun invoke() {
        // Sets loading first, and drops the songs found before so that loadMusic scans again.
        fragment.getViewModel().loadingLiveData.value = true
        PlayerHolder.pendingMusicList.clear()
        fragment.getViewModel().loadMusic()
    }
}
