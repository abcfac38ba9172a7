/*
 * Loads the collected rings from a Room database for a list screen and builds the shared database
 * handle the first time it is needed. Each load clears and refills the in-memory list, posts
 * whether it is empty, and returns a copy to the base list view model.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.google.gson.Gson
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListViewModel
import timber.log.Timber
import org.koin.java.KoinJavaComponent

class CollectListViewModel(app: Application): MYBaseListViewModel<CollectRing>(app) {

    /**
     * Starts as true, so the screen counts as empty until the first load posts a real value.
     */
    val emptyState = MutableLiveData(true)

    val collectList = arrayListOf<CollectRing>()

    override suspend fun loadData(): List<CollectRing> {
        // Clearing first keeps repeated loads from adding the same rows twice.
        collectList.clear()
        // Build the shared database instance on first use
        if (CollectDataBase.instance == null) {
            // The second null check inside the lock stops two threads that both passed the outer
            // check from each building a database.
            synchronized(CollectDataBase::class.java) {
                if (CollectDataBase.instance == null) {
                    CollectDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Context>(Application::class.java).value,
                        CollectDataBase::class.java,
                        "ahzy_database_ring"
                    ).fallbackToDestructiveMigration().build()
                }
            }
        }
        val instance = CollectDataBase.instance!!
        collectList.addAll(instance.getCollectDao().queryAll())
        // postValue is used because it is safe to call from a background thread, which a suspend
        // load may run on.
        emptyState.postValue(collectList.isEmpty())
        Timber.d("list==>>" + Gson().toJson(collectList))
        // Returns a snapshot, so the next load clearing collectList does not change the list the
        // caller holds.
        return collectList.toList()
    }

}
