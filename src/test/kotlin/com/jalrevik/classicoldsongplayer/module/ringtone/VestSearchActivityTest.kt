package com.jalrevik.classicoldsongplayer.module.ringtone

import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.api.ApiServer

@RunWith(RobolectricTestRunner::class)
class VestSearchActivityTest {
    @Before
    fun setUp() {
        System.setProperty("api.base", ApiServer.start())
        RingPages.setUp()
    }

    @After
    fun tearDown() {
        RingPages.tearDown()
        stopKoin()
        ApiServer.stop()
        System.clearProperty("api.base")
    }

    @Test
    fun findsTheRingsOfAWordWithTheirLikesAndNothingForAnUnknownWord() {
        runBlocking { RingPages.dao.insert(CollectRing(null, "r30", "月亮之上", null, null)) }
        val page = RingPages.open(VestSearchActivity::class.java)
        val adapter = page.getListAdapter()

        page.getBinding().inputEdit.setText("月亮")
        page.getBinding().search.performClick()
        RingPages.waitFor("the results") { adapter.itemCount == 2 }
        assertEquals(listOf("月亮代表我的心铃声" to false, "月亮之上" to true), adapter.currentList.map { it.title to it.like })
        assertEquals(false, page.viewModel.emptyState.value)

        page.getBinding().inputEdit.setText("没有这个词")
        page.getBinding().search.performClick()
        RingPages.waitFor("no results") { adapter.itemCount == 0 && page.viewModel.emptyState.value == true }
    }
}
