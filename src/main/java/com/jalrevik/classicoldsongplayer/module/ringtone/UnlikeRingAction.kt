/*
 * Reverses the like action: execute runs on the IO dispatcher, deletes the ring from the shared
 * collection database by title, then on the main thread shows the empty like icon and clears
 * item.like.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.room.Room
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class UnlikeRingAction(
    private val view: View, private val item: RingDataBean
) {

    suspend fun execute() = withContext(Dispatchers.IO) {
        UnlikeRingDbTask(view, item).execute()
    }

    class UnlikeRingDbTask(private val view: View, private val item: RingDataBean) {

        suspend fun execute() {
            // Lazily create the shared collection database
            if (CollectDataBase.instance == null) {
                synchronized(CollectDataBase::class.java) {
                    if (CollectDataBase.instance == null) {
                        // With Room's destructive fallback, a schema version change that has no
                        // migration wipes the stored collected rings instead of failing.
                        CollectDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            CollectDataBase::class.java,
                            "ahzy_database_ring"
                        ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            val db = CollectDataBase.instance!!
            // Removal is keyed on item.title, while the like action stores item.id as well.
            db.getCollectDao().deleteByTitle(item.title)

            withContext(Dispatchers.Main) {
                UnlikeRingViewUpdate(view, item).execute()
            }
        }

        class UnlikeRingViewUpdate(private val view: View, private val item: RingDataBean) {
            fun execute() {
                // The view must be an ImageView; item.like is cleared only after the delete
                // returns without throwing.
                val likeIcon = view as ImageView
                likeIcon.setImageResource(R.drawable.like_0)
                item.like = false
            }
        }
    }
}
