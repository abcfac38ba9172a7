/*
 * Removes one collected ring from the local collect database through its DAO, and run() throws if
 * the database instance is null.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase

internal class DeleteRingLambda(private val item: CollectRing) {
    suspend fun run() {
        //数据库删除
        CollectDataBase.instance!!.getCollectDao().delete(this.item)
    }
}
