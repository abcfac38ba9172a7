/*
 * Loads the local songs and turns them into the list the local page shows. loadMusic either starts
 * a MediaScanner run on an IO thread, whose end callback calls buildDisplayList, or, when
 * PlayerHolder.pendingMusicList already has songs, builds from them right away. buildDisplayList
 * fills allMusic with the plain songs and displayList with the same songs plus ad markers, then
 * publishes a copy through musicLiveData.
 */
package com.jalrevik.classicoldsongplayer.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AppConfigUtils
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel
import com.jalrevik.classicoldsongplayer.utils.MusicScanListener
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import snow.player.util.MediaScanner
import snow.player.util.ScanOnSubscribe
import snow.player.util.ScanResultConsumer

class LocalMusicViewModel(app: Application) : MYBaseViewModel(app) {
    val musicLiveData = MutableLiveData<List<Music>>()
    val loadingLiveData = MutableLiveData(false)
    val displayList = ArrayList<Music>()

    // 本地全量音乐数据，不带广告
    val allMusic = ArrayList<Music>()
    private val scanner = MediaScanner(this.app, MediaScanner.MusicConverter())
    fun loadMusic() {
        // Only an empty pending list triggers a scan, so a caller that wants a fresh scan clears
        // it first.
        if (PlayerHolder.pendingMusicList.isEmpty()) {
            val listener = MusicScanListener(
                {
                    // 结束
                    this.hideLoading()
                    this.buildDisplayList()
                }, {
                    // 开始
                    this.showLoading()
                })
            // While a scan is running, a second call starts nothing and does not swap in its
            // listener either.
            if (!scanner.running.get()) {
                scanner.listener = listener
                scanner.running.set(true)
                scanner.cancelled.set(false)
                Single.create(ScanOnSubscribe(scanner))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ScanResultConsumer(scanner))
            }
        } else {
            buildDisplayList()
        }
    }

    /**
     * 构建展示列表 --> 每4个item中给一个广告位
     */
    fun buildDisplayList() {
        displayList.clear()
        allMusic.clear()
        PlayerHolder.pendingMusicList.forEach {
            // Before each song, an ad marker is added whenever the next slot is a multiple of
            // four. With ads on, songs A to E give A, B, C, ad, D, E, so markers sit at indexes 3,
            // 7, 11.
            if ((displayList.size + 1) % 4 == 0) {
                // 添加一个广告item
                if (AppConfigUtils.isEnabled("native_ad_local_music")) {
                    displayList.add(Music(-999))
                }
            }
            displayList.add(it)
            allMusic.add(it)
        }
        // A fresh copy is posted, so submitList never holds the instance that the next clear would
        // empty; setting value must happen on the main thread.
        musicLiveData.value = ArrayList(displayList)
    }
}
