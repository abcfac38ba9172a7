/*
 * Room supplies the DAO behind getCollectDao; one entity, schema version 1.
 */
package com.jalrevik.classicoldsongplayer.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.collect.room.CollectDao
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing

/** The ring collection database ("ahzy_database_ring"); CollectDataBase_Impl implements it. */
@Database(entities = [CollectRing::class], version = 1, exportSchema = false)
abstract class CollectDataBase : RoomDatabase() {
    abstract fun getCollectDao(): CollectDao

    companion object {
        /**
         * Volatile, so a database stored by one thread is seen by all; it stays null until
         * assigned.
         */
        @Volatile
        var instance: CollectDataBase? = null
    }
}
