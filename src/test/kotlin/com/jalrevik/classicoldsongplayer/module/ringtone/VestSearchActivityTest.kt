package com.jalrevik.classicoldsongplayer.module.ringtone

import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VestSearchActivityTest {
    @get:Rule
    val api = ApiStandIn()

    @Before
    fun setUp() = RingPages.setUp()

    @After
    fun tearDown() = RingPages.tearDown()

    @Test
    fun findsTheRingsOfAWordWithTheirLikesAndNothingForAnUnknownWord() {
        runBlocking { RingPages.dao.insert(CollectRing(null, "r30", "月亮之上", null, null)) }
        val page = RingPages.open(VestSearchActivity::class.java)
        val adapter = page.getListAdapter()

        page.getBinding().inputEdit.setText("月亮")
        page.getBinding().search.performClick()
        waitFor("the results") { adapter.itemCount == 2 }
        assertEquals(listOf("月亮代表我的心铃声" to false, "月亮之上" to true), adapter.currentList.map { it.title to it.like })
        assertEquals(false, page.viewModel.emptyState.value)

        page.getBinding().inputEdit.setText("没有这个词")
        page.getBinding().search.performClick()
        waitFor("no results") { adapter.itemCount == 0 && page.viewModel.emptyState.value == true }
    }
}
