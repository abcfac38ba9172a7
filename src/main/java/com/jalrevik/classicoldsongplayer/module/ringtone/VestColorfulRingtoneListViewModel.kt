/*
 * Loads one page of 20 rings for the selected type from the API. It marks each ring as liked when
 * the collect database holds a ring with the same title. Whenever a RingLikeChangedEvent arrives,
 * it reloads from the first page so the liked flags stay current.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import event.RingLikeChangedEvent
import com.welsalia.base.arch.LoadType
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent

/**
 * 彩铃 列表
 *
 */
class VestColorfulRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: LocalSongSource
) : VestRingtoneListViewModel(app, savedStateHandle, dataSource) {


    fun isLikeEnabled(): Boolean {
        return true
    }

    override suspend fun loadData(): List<RingDataBean> {
        // selectedType must be set before loading, since the !! throws on null.
        val response = dataSource.api.getRingList(
            selectedType!!.id, page, 20
        )
        response.data.data.forEach {
            // 收藏数据库懒加载创建
            if (CollectDataBase.instance == null) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from each building a database instance.
                synchronized(CollectDataBase::class.java) {
                    if (CollectDataBase.instance == null) {
                        CollectDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            CollectDataBase::class.java,
                            "ahzy_database_ring"
                        ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            // 收藏中存在同名铃声即视为已收藏
            it.like = CollectDataBase.instance!!.getCollectDao().findByTitle(it.title).isNotEmpty()
        }
        return response.data.data
    }

    /**
     * EventBus calls this on the main thread once this object has been registered with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RingLikeChangedEvent) {
        // Clearing offset, page and total before FETCH makes the reload start again from page 0
        // instead of continuing after the last loaded page.
        offset = 0
        page = 0
        total = 0
        loadData(LoadType.FETCH)
    }
}
