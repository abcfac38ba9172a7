/*
 * Covers the colorful ringtone page and the reward-ad gate. The first test opens the page while
 * the ApiStandIn rule serves ApiServer's catalogue. It waits for a hot word in the search box and
 * checks that an empty hot-word reply keeps that word. It then finds the first category's child
 * list of 20 rings and on it plays and stops a ring, likes a ring and sets another as the alarm.
 * Last, it moves between categories by tapping a radio button and by paging the pager. The second
 * test checks that RewardAdGate runs its action once the reward flow ends.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.activity.ComponentDialog
import androidx.fragment.app.FragmentActivity
import com.jalrevik.classicoldsongplayer.ApiStandIn
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingListBean
import com.jalrevik.classicoldsongplayer.data.net.RingResponseWrapper
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.api.ApiServer

@RunWith(RobolectricTestRunner::class)
class VestColorfulRingtoneFragmentTest {
    @get:Rule
    val api = ApiStandIn()

    @Before
    fun setUp() = RingPages.setUp()

    @After
    fun tearDown() = RingPages.tearDown()

    @Test
    fun showsAHotWordAndACategoryToPlayLikeAndSetAsAlarmAndMovesBetweenCategories() {
        val page = RingPages.open(VestColorfulRingtoneFragment::class.java)
        // The page fills the search box from the catalogue's hot words; any one of them passes.
        waitFor("a hot word") { page.viewBinding.tvSearch.text.toString() in ApiServer.catalogue.hotWords }
        // an empty hot-word list leaves the word shown
        val word = page.viewBinding.tvSearch.text.toString()
        // Feeds an empty hot-word list straight through a ShuffledRingtoneCollector bound to the
        // page's view model.
        runBlocking { ShuffledRingtoneCollector(page.mViewModel).emit(RingResponseWrapper(RingListBean("0000", emptyList()), null)) }
        assertEquals(word, page.mViewModel.searchKeyword.value)
        var list: VestColorfulRingtoneListFragment? = null
        // The list fragment is a child of the page and is re-read on every poll, so list holds it
        // once its first page of 20 has loaded.
        waitFor("the first category's first page") {
            list = page.childFragmentManager.fragments.filterIsInstance<VestColorfulRingtoneListFragment>().firstOrNull()
            list?.getListAdapter()?.itemCount == 20
        }
        val category = list!!
        val hot = ApiServer.catalogue.rings.filter { it.category == "hot" }
        // The first page is the first 20 "hot" rings, in catalogue order.
        assertEquals(hot.take(20).map { it.title }, category.getListAdapter().currentList.map { it.title })

        // play, then stop
        val first = category.getListAdapter().currentList[0]
        // A tap on the cover toggles playback: the first tap sets playingItem to the row's ring
        // and the second tap clears it to null.
        RingPages.rows(category.recyclerView!!)[0].findViewById<View>(R.id.iv_def_cover).performClick()
        assertEquals(first, category.viewModel.playingItem.value)
        RingPages.rows(category.recyclerView!!)[0].findViewById<View>(R.id.iv_def_cover).performClick()
        assertNull(category.viewModel.playingItem.value)

        // like: into the collection, the list reloads with the heart filled
        RingPages.rows(category.recyclerView!!)[0].findViewById<View>(R.id.layout_like).performClick()
        waitFor("the reloaded liked ring") { category.getListAdapter().currentList.firstOrNull()?.like == true }
        assertEquals(listOf(first.title), runBlocking { RingPages.dao.queryAll() }.map { it.title })
        val heart = RingPages.rows(category.recyclerView!!)[0].findViewById<ViewGroup>(R.id.layout_like).getChildAt(0) as ImageView
        // The filled heart is the like_1 drawable on the first child of layout_like.
        assertEquals(R.drawable.like_1, shadowOf(heart.drawable).createdFromResId)

        // set the second as alarm: downloaded into the ring folder, then the alarm sound
        val second = category.getListAdapter().currentList[1]
        // The alarm tap downloads the second ring into the ringDirQualifier folder as title.wav,
        // and only then sets the alarm sound.
        RingPages.rows(category.recyclerView!!)[1].findViewById<View>(R.id.setting_alarm).performClick()
        waitFor("the alarm sound") { RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_ALARM) != null }
        val file = File(KoinJavaComponent.get<File>(File::class.java, AppDiModule.ringDirQualifier), second.title + ".wav")
        assertTrue(file.length() > 44)
        val alarm = RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_ALARM)!!
        RingPages.app.contentResolver.query(alarm, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)!!.use {
            it.moveToFirst()
            // The alarm uri's media row names exactly the downloaded file.
            assertEquals(file.name, it.getString(0))
        }

        // the category row: 热门 marked; a tap on 经典 shows its rings; a swipe marks 搞笑
        val names = (0 until page.viewBinding.rgCategory.childCount).map { page.viewBinding.rgCategory.getChildAt(it) as RadioButton }
        assertEquals(listOf("热门", "经典", "搞笑"), names.map { it.text.toString() })
        assertTrue(names[0].isChecked)
        names[1].performClick()
        val classic = ApiServer.catalogue.rings.first { it.category == "classic" }
        // The second category's list is found by the tag f1 and must show the first "classic"
        // ring.
        waitFor("the classic rings", step = 10) {
            (page.childFragmentManager.findFragmentByTag("f1") as VestColorfulRingtoneListFragment?)?.getListAdapter()?.currentList?.firstOrNull()?.title == classic.title
        }
        // Tapping the button moved the pager to page 1.
        assertEquals(1, page.viewBinding.viewPager.currentItem)
        // Setting the pager directly must move the check mark, so the radio group follows the
        // pager as well as driving it.
        page.viewBinding.viewPager.currentItem = 2
        waitFor("搞笑 marked", step = 10) { names[2].isChecked && !names[1].isChecked }
    }

    @Test
    fun aRewardAdAskedFromADialogRunsTheActionAfterTheReward() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commit writes the flag synchronously, so it is stored before the gate reads it.
        RingPages.app.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putBoolean("is_show_ad_on_download", true).commit()
        val dialog = ComponentDialog(activity).apply { show() }
        var ran = false
        // The gate takes the dialog plus two preference keys, and it runs the block after the
        // reward.
        RewardAdGate.showRewardThen(dialog, "is_show_dialog_on_download", "is_show_ad_on_download") { ran = true }
        // The reward flow finishes on the main looper, so ran stays false until this idle.
        idle()
        assertTrue(ran)
    }
}
