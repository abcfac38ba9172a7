/*
 * Unlikes a ringtone. On the IO dispatcher it creates the shared Room database if it is not there
 * yet and deletes the collection rows for the item's title. It then switches to the main thread to
 * set the icon, clear the item's like flag and post a RingLikeChangedEvent.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.room.Room
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import event.RingLikeChangedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RingtoneCollectLauncher {

    // Removes the item from the collection database, then resets the like icon on the main thread.
    suspend fun uncollect(view: View, item: RingDataBean) {
        withContext(Dispatchers.IO) {
            // Double-checked creation: the outer check avoids locking once the instance exists,
            // and the inner check under the class lock stops two coroutines from both building the
            // database.
            if (CollectDataBase.instance == null) {
                synchronized(CollectDataBase::class.java) {
                    if (CollectDataBase.instance == null) {
                        val dbContext = KoinJavaComponent.inject<Application>(Application::class.java)
                            .value
                        // Destructive migration means a schema version change drops the stored
                        // collection instead of failing to open.
                        CollectDataBase.instance = Room.databaseBuilder(
                            dbContext,
                            CollectDataBase::class.java,
                            "ahzy_database_ring"
                        )
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }
            // The non-null assertion holds because the block above assigns the instance whenever
            // it was null.
            val collectDataBase = CollectDataBase.instance!!
            collectDataBase.getCollectDao().deleteByTitle(item.title)
            withContext(Dispatchers.Main) {
                (view as ImageView).setImageResource(R.drawable.like_0)
                item.like = false
                EventBus.getDefault().post(
                    RingLikeChangedEvent()
                )
            }
        }
    }

}
