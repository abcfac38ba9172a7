/*
 * Exercises the collect-ring DAO on an in-memory Room database. It inserts two rings, reads them
 * back in insertion order with their generated ids, then deletes one by title and the other as a
 * row entity. tearDown closes the database and stops Koin, which the app's Application may have
 * started under Robolectric.
 */
package com.jalrevik.classicoldsongplayer.data.db

import androidx.room.Room
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollectDataBaseTest {
    /**
     * JUnit makes a new instance per test method, so each test gets an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CollectDataBase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun collectsRingsAndDeletesThemByTitleAndByRow() = runBlocking {
        // Confirms the object built is Room's generated _Impl class for CollectDataBase.
        assertTrue(db is CollectDataBase_Impl)
        val dao = db.getCollectDao()
        dao.insert(CollectRing(null, "r1", "雨后", "img1", "http://a/1.mp3"))
        dao.insert(CollectRing(null, "r2", "晚风", null, "http://a/2.mp3"))

        val all = dao.queryAll()
        assertEquals(listOf("雨后", "晚风"), all.map { it.title })
        // Passing null as the first field lets the database assign keys, and a fresh table starts
        // them at 1.
        assertEquals(listOf(1L, 2L), all.map { it.collectId })
        // A null image URL is stored and read back as null.
        assertEquals(null, all[1].imgurl)
        assertEquals("r2", dao.findByTitle("晚风").single().id)

        // Deleting by title removes only rows with exactly that title.
        dao.deleteByTitle("雨后")
        assertEquals(listOf("晚风"), dao.queryAll().map { it.title })
        assertTrue(dao.findByTitle("雨后").isEmpty())

        // delete matches by primary key, so it is given the row as read back, with its collectId
        // set.
        dao.delete(dao.queryAll().single())
        assertTrue(dao.queryAll().isEmpty())
    }
}
