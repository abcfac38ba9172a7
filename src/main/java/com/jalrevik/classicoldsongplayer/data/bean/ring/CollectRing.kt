package com.jalrevik.classicoldsongplayer.data.bean.ring

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A collected ring, one row of the collection table. */
@Entity(tableName = "table_ahzy_collect")
data class CollectRing(
    @PrimaryKey(autoGenerate = true) val collectId: Long?,
    val id: String?,
    val title: String?,
    val imgurl: String?,
    val audiourl: String?
)
