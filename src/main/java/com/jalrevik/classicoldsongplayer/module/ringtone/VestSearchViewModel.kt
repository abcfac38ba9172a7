/*
 * Holds the state for a ringtone search. The typed input and a hot-word fallback live in saved
 * state, and loadData queries the repository API for pages of 20. Each result's like flag is set
 * by looking up its title in the Room collection database, which is built lazily on first use.
 * Results are kept only when the response code is "0000". emptyState is set from items at
 * construction and reposted after each load.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.welsalia.base.arch.LoadType
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.data.source.RingListLoader
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import kotlin.random.Random

class VestSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: LocalSongSource
) :
    NewRingtoneListViewModel(app, savedStateHandle, dataSource) {
    val repository: LocalSongSource = dataSource
    val hotWord: MutableLiveData<String> = savedStateHandle.getLiveData("hotWord", "")
    val input: MutableLiveData<String> = savedStateHandle.getLiveData("input", "")
    /**
     * Starts from the items present at construction and changes only in onLoadFinished.
     */
    val emptyState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(items.isEmpty())

    init {
        // Skipped when a hot word was saved, so a restored screen keeps it. Picks a random entry,
        // or "" when the list or its words are null or empty.
        if (hotWord.getValue().isNullOrEmpty()) {
            viewModelScope.launch(block = {
                RingListLoader(repository)
                    .map(
                        { data ->
                            data.list?.data?.randomOrNull(Random.Default)
                                ?: ""
                        }).collect { value ->
                        hotWord.value = value
                    }
            })
        }
    }

    public override suspend fun loadData(): List<RingDataBean> {
        // A null input yields no keyword; an empty one falls back to the hot word
        val searchInput: String? = input.getValue()?.let { if (it.isEmpty()) hotWord.getValue() else it }

        // page comes from the base list view model; a missing keyword becomes an empty string.
        val results = repository.api.search(
            searchInput ?: "",
            page,
            20
        ).data

        // Like flags are set on every returned item, even when the retcode check below then
        // discards the list.
        for (item: RingDataBean in results.data) {
            // Double-checked creation: the outer check skips locking once the instance exists, and
            // the inner check stops two threads from both building it.
            if (CollectDataBase.instance == null) {
                synchronized(CollectDataBase::class.java) {
                    if (CollectDataBase.instance == null) {
                        // The Application passed to Room is obtained from Koin.
                        CollectDataBase.instance =
                            Room.databaseBuilder(
                                KoinJavaComponent.inject<Application>(Application::class.java).value,
                                CollectDataBase::class.java, "ahzy_database_ring"
                            )
                                // 添加 .fallbackToDestructiveMigration() 可以在找不到下一个版本的 Migration 时直接删除旧数据库
                                .fallbackToDestructiveMigration().build()
                    }
                }
            }
            // An item counts as liked when at least one collected row has the same title.
            item.like = !CollectDataBase.instance!!.getCollectDao().findByTitle(item.title).isEmpty()
        }
        // Any other retcode yields an empty list instead of an error.
        return if (results.retcode == "0000") results.data else emptyList()
    }

    override fun onLoadFinished(list: List<RingDataBean>?, loadType: LoadType) {
        super.onLoadFinished(list, loadType)
        // postValue may be called from any thread; the value reaches observers later on the main
        // thread.
        this.emptyState.postValue(items.isEmpty())
    }
}
