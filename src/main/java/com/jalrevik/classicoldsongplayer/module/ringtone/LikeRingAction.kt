/*
 * Marks a ring as liked in three nested steps: execute moves to the IO dispatcher, inserts a
 * CollectRing copied from the item into the shared collection database, then switches to the main
 * thread to swap the icon and set item.like.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.room.Room
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class LikeRingAction(
    private val view: View, private val item: RingDataBean
) {

    suspend fun execute() = withContext(Dispatchers.IO) {
        LikeRingDbTask(view, item).execute()
    }

    class LikeRingDbTask(private val view: View, private val item: RingDataBean) {

        suspend fun execute() {
            // Null is passed as the first CollectRing field; the other four are copied straight
            // from the item.
            val data = CollectRing(null, item.id, item.title, item.imgurl, item.audiourl)

            // Lazily create the shared collection database
            if (CollectDataBase.instance == null) {
                // Double-checked locking on the class object means concurrent first calls build
                // only one database; UnlikeRingAction builds it with the same name and options.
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
            val db = CollectDataBase.instance!!
            db.getCollectDao().insert(data)

            // The icon can only be changed on the main thread; if insert throws, this step never
            // runs and the icon stays unchanged.
            withContext(Dispatchers.Main) {
                LikeRingViewUpdate(view, item).execute()
            }
        }

        class LikeRingViewUpdate(private val view: View, private val item: RingDataBean) {
            fun execute() {
                // The clicked view must be an ImageView, or this cast throws.
                val likeIcon = view as ImageView
                likeIcon.setImageResource(R.drawable.like_1)
                item.like = true
            }
        }
    }
}
