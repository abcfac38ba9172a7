/*
 * Saves a ring as a favourite and shows it as liked. On the IO dispatcher, invoke builds the
 * shared CollectDataBase on first use and inserts a CollectRing copied from the ring. It then
 * switches to Main to swap the icon, set the ring's like flag and post RingLikeChangedEvent. A
 * failing insert throws out of invoke before the Main step, so the icon, the flag and the event
 * stay unchanged.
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
import event.RingLikeChangedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import org.greenrobot.eventbus.EventBus

/**
 * 收藏铃声协程
 */
class LikeRingCoroutine(
    private val view: View,
    private val item: RingDataBean
) {
    /**
     * 收藏铃声并更新收藏图标
     */
    suspend operator fun invoke() {
        // Database creation and the insert run on IO because Room rejects main-thread queries by
        // default.
        withContext(Dispatchers.IO) {
            // Copies the ring's id, title, cover and audio URL into the stored row.
            val ringBean = CollectRing(
                null,
                item.id,
                item.title,
                item.imgurl,
                item.audiourl
            )
            // 双重检查创建数据库单例
            if (CollectDataBase.instance == null) {
                // The second null check inside the lock stops two callers from each building a
                // database.
                synchronized(CollectDataBase::class.java) {
                    if (CollectDataBase.instance == null) {
                        // fallbackToDestructiveMigration drops stored favourites when the schema
                        // version changes without a migration.
                        CollectDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            CollectDataBase::class.java,
                            "ahzy_database_ring"
                        ).fallbackToDestructiveMigration().build()
                    }
                }
            }
            // The instance is set by this point, either by this call or by an earlier one.
            CollectDataBase.instance!!.getCollectDao().insert(ringBean)
            // The icon, the like flag and the event switch to Main because views may only be
            // touched on the UI thread.
            withContext(Dispatchers.Main) {
                // The cast throws unless the view is an ImageView; after it, view is smart-cast
                // for the next line.
                view as ImageView
                view.setImageResource(R.drawable.like_1)
                // Changes the passed bean in place, so every holder of it sees the like.
                item.like = true
                // Posted only after the insert completes, so listeners see the new favourite.
                EventBus.getDefault().post(RingLikeChangedEvent())
            }
        }
    }
}
