package com.jalrevik.classicoldsongplayer.module.local

/**
 * 标记加载中并重新加载本地音乐
 */
class RescanLambda(val fragment: LocalMusicFragment): () -> Unit {
    override fun invoke() {
        // Sets loading first. loadMusic only rescans when pendingMusicList is empty; otherwise it
        // rebuilds from that list.
        fragment.getViewModel().loadingLiveData.value = true
        fragment.getViewModel().loadMusic()
    }
}
