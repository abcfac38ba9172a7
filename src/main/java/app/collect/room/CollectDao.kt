/*
 * Suspend Room DAO over table_ahzy_collect: insert and delete take whole rows, while the title
 * calls act on every row that has that title.
 */
package app.collect.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing

/** Reads and writes the collected rings; CollectDaoImpl implements it. */
@Dao
interface CollectDao {
    @Insert
    suspend fun insert(ring: CollectRing)

    @Delete
    suspend fun delete(ring: CollectRing)

    @Query("DELETE FROM table_ahzy_collect where title = ?")
    suspend fun deleteByTitle(title: String?)

    /**
     * A null title is bound as NULL, which title = ? never matches, so it finds and deletes
     * nothing.
     */
    @Query("SELECT * FROM table_ahzy_collect WHERE title = ?")
    suspend fun findByTitle(title: String?): List<CollectRing>

    @Query("SELECT * FROM table_ahzy_collect")
    suspend fun queryAll(): List<CollectRing>
}
