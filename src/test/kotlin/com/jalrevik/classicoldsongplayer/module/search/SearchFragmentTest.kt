/*
 * Tests song search as reached from the Home tab, with the ApiStandIn rule serving results. The
 * first test taps a hot word so it fills the box, searches, and checks the two matches while the
 * hot section hides. It then taps a result, so the shared PlayerHolder view model plays it, the
 * player page opens and the search screen finishes. The second test stops ApiServer before
 * searching and expects the failure toast and the empty view. The helper functions find views by
 * child position and lay out lists so their rows exist.
 */
package com.jalrevik.classicoldsongplayer.module.search

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.HotSearch
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchData
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.launchApp
import com.jalrevik.classicoldsongplayer.module.home.HomeFragment
import com.jalrevik.classicoldsongplayer.module.player.PlayerFragment
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.jalrevik.classicoldsongplayer.waitFor
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import standin.api.ApiServer

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    @get:Rule
    val api = ApiStandIn()

    @Test
    fun aHotWordSearchListsTheMatchesAndATappedOnePlaysInThePlayer() {
        val (search, page) = openSearchFromHome()
        val hot = page.mViewBinding.rvHot
        // The hot word row is chosen by its name rather than its position.
        row(hot, (0 until hot.adapter!!.itemCount).first { hotWord(hot, it) == "周杰伦" }).performClick()
        waitFor("the hot word in the search box", step = 20) { keywordBox(page).text.toString() == "周杰伦" }

        searchButton(page).performClick()
        val results = page.mViewBinding.rvSearch
        waitFor("the results", step = 20) { results(results).isNotEmpty() }
        // The two matches come back as full SearchData values, in server order.
        assertEquals(listOf(SearchData(1, "青花瓷", "周杰伦"), SearchData(2, "七里香", "周杰伦")), results(results))
        // The hot-search section is hidden once results show.
        assertEquals(View.GONE, page.mViewBinding.llHotSearch.visibility)

        row(results, 1).performClick()
        val player = PlayerHolder.playerViewModel
        // Playback starts asynchronously, so the test waits for both the title and the PLAYING
        // state.
        waitFor("七里香 to play", step = 20) { player.title.value == "七里香" && player.playbackState.value == PlaybackState.PLAYING }
        // The item being played is the song file served by the rule.
        assertEquals("${api.base}/media/song/6.wav", player.playingMusicItem.value!!.uri)
        // Tapping a result starts a container for PlayerFragment and finishes the search screen.
        assertEquals(PlayerFragment::class.java.name, shadowOf(search).nextStartedActivity.getStringExtra(PageContainerActivity.PAGE))
        assertTrue(search.isFinishing)
    }

    @Test
    fun aSearchWithTheServerStoppedShowsTheFailure() {
        val (_, page) = openSearchFromHome()
        // The server is stopped only after the page opened, so only the search request itself
        // fails.
        ApiServer.stop()
        keywordBox(page).setText("周杰伦")
        searchButton(page).performClick()
        waitFor("the failure", step = 20) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(page.getString(R.string.search_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.mViewBinding.tvEmpty.visibility)
    }

    /** Starts the app's launcher screen, taps the Home tab's search box, and opens the screen that asks for. */
    private fun openSearchFromHome(): Pair<FragmentActivity, SearchFragment> {
        // launchApp starts the launcher activity, and idle lets the Home fragment attach.
        val main = launchApp<FragmentActivity>()
        idle()
        val homePage = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        (homePage.viewBinding.root as ViewGroup).getChildAt(0).performClick()
        // The recorded intent is launched as a real container screen so the search page inside it
        // can be used.
        val search = Robolectric.buildActivity(PageContainerActivity::class.java, shadowOf(main as Activity).nextStartedActivity).setup().get()
        idle()
        return search to search.supportFragmentManager.fragments.single() as SearchFragment
    }

    /**
     * The keyword box is the first child of the root's first child and the button is the second,
     * so both helpers depend on that layout order.
     */
    private fun keywordBox(page: SearchFragment) = (page.mViewBinding.root as ViewGroup).let { (it.getChildAt(0) as ViewGroup).getChildAt(0) as EditText }

    private fun searchButton(page: SearchFragment) = (page.mViewBinding.root as ViewGroup).let { (it.getChildAt(0) as ViewGroup).getChildAt(1) }

    /**
     * The adapter is assumed to be a CommonAdapter of SearchData; a different type fails at the
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun results(list: RecyclerView) = (list.adapter as CommonAdapter<SearchData>).currentList

    @Suppress("UNCHECKED_CAST")
    private fun hotWord(list: RecyclerView, position: Int) =
        (list.adapter as CommonAdapter<HotSearch>).currentList[position].name

    /**
     * The same measure-and-layout pass as RingPages.rows, but it returns a single row by position.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
