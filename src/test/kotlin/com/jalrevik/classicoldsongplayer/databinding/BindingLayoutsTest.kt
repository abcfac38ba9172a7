/*
 * For each layout, check inflates it detached under a themed FrameLayout and compares the
 * binding's runtime class name. It then runs one binding pass, reads each named public field by
 * reflection and tests the field's type. A name that is not a public field throws
 * NoSuchFieldException and fails the test, as a type mismatch does. The four layout tests group
 * layouts by prefix. The last test instead finds views by id, some of them literal numbers, in two
 * ringtone rows, the collect row, the music dialog row and the main layout.
 */
package com.jalrevik.classicoldsongplayer.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.jalrevik.classicoldsongplayer.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Inflates every layout of the app's binding mapper through DataBindingUtil and checks that it
 * gets its binding class, with every view field the code reads set to a view of its type.
 * Bindings are looked up by name, so this class compiles whatever pages and beans exist yet.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * Layouts that use theme attributes need the app theme, so inflation goes through a
     * ContextThemeWrapper around the application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AndroidgameAcc)
    /**
     * With attachToRoot false, the parent only supplies layout params for the root and keeps no
     * children, so one FrameLayout serves every inflation.
     */
    private val parent = FrameLayout(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * DataBindingUtil picks the binding class through the app's generated mapper, keyed by layout
     * id.
     */
    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, false)

    /** [fields]: public view field of the binding to the type the code uses it as. */
    private fun check(layout: Int, binding: String, vararg fields: Pair<String, Class<out View>>) {
        // Each call inflates anew, so no state carries from one layout to the next.
        val b = inflate(layout)
        // Only the simple name is compared, so the check holds whatever package the generated
        // class is in.
        assertEquals(binding, b.javaClass.simpleName)
        // the first pass, with no variables set, must not throw
        b.executePendingBindings()
        // Each pair names a public field and the view type the code relies on. An empty list
        // checks only the class and the first pass.
        for ((name, type) in fields) {
            // getField sees only public fields, inherited ones included, so view fields declared
            // on a binding superclass are found too.
            val view = b.javaClass.getField(name).get(b)
            // isInstance accepts subclasses and rejects null, so an entry typed View only requires
            // that the field holds some view.
            assertTrue("$binding.$name is $view, not a ${type.simpleName}", type.isInstance(view))
        }
    }

    @Test
    fun activityLayouts() {
        // The main layout needs ten fields. A mismatch in any one reports the binding, the field
        // and the actual object in the failure message.
        check(
            R.layout.activity_main, "ActivityMainBindingImpl",
            "bottomPlay" to FrameLayout::class.java, "containLayout" to FrameLayout::class.java,
            "ivCover" to QMUIRadiusImageView2::class.java, "ivList" to ImageView::class.java,
            "ivNext" to ImageView::class.java, "ivPlay" to ImageView::class.java, "tabHost" to TabHost::class.java,
            "tabcontent" to FrameLayout::class.java, "tvName" to TextView::class.java, "tvSinger" to TextView::class.java
        )
        // emptyLayout is a FrameLayout here but a LinearLayout in activity_vest_search, so each
        // entry follows its own layout's XML, not the field name.
        check(
            R.layout.activity_vest_download, "ActivityVestDownloadBindingImpl",
            "back" to ImageView::class.java, "emptyLayout" to FrameLayout::class.java,
            "recyclerView" to RecyclerView::class.java, "search" to ImageView::class.java, "title" to TextView::class.java
        )
        // This viewPager is the older androidx.viewpager class, while the video detail layout
        // expects ViewPager2; neither passes isInstance for the other.
        check(
            R.layout.activity_vest_search, "ActivityVestSearchBindingImpl",
            "appPageStateContainer" to FrameLayout::class.java, "cancel" to ImageView::class.java,
            "emptyLayout" to LinearLayout::class.java, "inputEdit" to EditText::class.java,
            "recyclerView" to RecyclerView::class.java, "search" to TextView::class.java, "viewPager" to ViewPager::class.java
        )
        check(
            R.layout.activity_vest_video_detail, "ActivityVestVideoDetailBindingImpl",
            "icReturn" to ImageView::class.java, "viewPager" to ViewPager2::class.java
        )
        // Layouts listed with no fields are checked only for their binding class and a first pass
        // without variables.
        check(R.layout.activity_vest_video_sample_call_in, "ActivityVestVideoSampleCallInBindingImpl")
        check(R.layout.activity_vest_video_sample_ringtone, "ActivityVestVideoSampleRingtoneBindingImpl")
    }

    @Test
    fun dialogLayouts() {
        // btnCancel and llCustom are checked only as View, so their concrete class may change,
        // while the radio buttons, radio group and seek bar must stay those classes.
        check(
            R.layout.dialog_clock, "DialogClockBindingImpl",
            "btnCancel" to View::class.java, "btnClock" to TextView::class.java, "llCustom" to View::class.java,
            "rb15" to RadioButton::class.java, "rb30" to RadioButton::class.java, "rb60" to RadioButton::class.java,
            "rb90" to RadioButton::class.java, "rbCustom" to RadioButton::class.java, "rgClock" to RadioGroup::class.java,
            "sbCustom" to SeekBar::class.java, "tvCountdown" to TextView::class.java, "tvCustom" to TextView::class.java
        )
        // llMode is likewise any View, while the list and its title keep fixed types.
        check(
            R.layout.dialog_music_list, "DialogMusicListBindingImpl",
            "llMode" to View::class.java, "rcLocal" to RecyclerView::class.java, "tvListTitle" to TextView::class.java
        )
        check(R.layout.dialog_play_pop, "DialogPlayPopBindingImpl")
        check(
            R.layout.dialog_ringtone_bottom, "DialogRingtoneBottomBindingImpl",
            "tvCancel" to TextView::class.java, "tvCancelCollect" to TextView::class.java
        )
        check(R.layout.dialog_video_move_tip, "DialogVideoMoveTipBindingImpl")
    }

    @Test
    fun fragmentLayouts() {
        // A digit after an underscore joins the class name directly, so fragment_call_up_2 must
        // yield FragmentCallUp2BindingImpl.
        check(R.layout.fragment_call_up_2, "FragmentCallUp2BindingImpl")
        check(
            R.layout.fragment_collect_list, "FragmentCollectListBindingImpl",
            "back" to ImageView::class.java, "recyclerView" to RecyclerView::class.java
        )
        check(
            R.layout.fragment_home, "FragmentHomeBindingImpl",
            "rvGuessLike" to RecyclerView::class.java, "rvRecent" to RecyclerView::class.java,
            "tvRecent" to TextView::class.java
        )
        check(R.layout.fragment_local_music, "FragmentLocalMusicBindingImpl", "rvLocal" to RecyclerView::class.java)
        // Switch means android.widget.Switch; a switch class from another library that does not
        // extend it would fail here.
        check(
            R.layout.fragment_mine, "FragmentMineBindingImpl",
            "adContainer" to FrameLayout::class.java, "emailTv" to TextView::class.java,
            "teenagerSwitch" to Switch::class.java, "versionTv" to TextView::class.java
        )
        // The play page's eleven fields are all checked in one call, so the first one that fails
        // hides any failures after it.
        check(
            R.layout.fragment_play, "FragmentPlayBindingImpl",
            "back" to ImageView::class.java, "ivIsPlaying" to ImageView::class.java,
            "ivRingCover" to ImageView::class.java, "seekBar" to SeekBar::class.java, "title" to TextView::class.java,
            "tvColorfulRing" to TextView::class.java, "tvDownload" to TextView::class.java,
            "tvDuration" to TextView::class.java, "tvProgress" to TextView::class.java, "tvRing" to TextView::class.java,
            "tvSinger" to TextView::class.java
        )
        // FragmentPlayerBindingImpl needs only ivCd, and as an ImageView.
        check(R.layout.fragment_player, "FragmentPlayerBindingImpl", "ivCd" to ImageView::class.java)
        check(R.layout.fragment_ringtone, "FragmentRingtoneBindingImpl")
        check(
            R.layout.fragment_search, "FragmentSearchBindingImpl",
            "llHotSearch" to LinearLayout::class.java, "rvHot" to RecyclerView::class.java,
            "rvSearch" to RecyclerView::class.java, "tvEmpty" to TextView::class.java
        )
        check(R.layout.fragment_skin, "FragmentSkinBindingImpl", "rvSkin" to RecyclerView::class.java)
        check(
            R.layout.fragment_vest_colorful_ringtone, "FragmentVestColorfulRingtoneBindingImpl",
            "tvSearch" to TextView::class.java, "viewPager" to ViewPager2::class.java
        )
        // The class name mirrors the layout file's spelling exactly, so renaming the file changes
        // the expected name.
        check(
            R.layout.fragment_vest_colorful_ringtong_list, "FragmentVestColorfulRingtongListBindingImpl",
            "recyclerView" to RecyclerView::class.java
        )
        check(R.layout.fragment_vest_video, "FragmentVestVideoBindingImpl")
        check(R.layout.fragment_vest_video_pager, "FragmentVestVideoPagerBindingImpl")
        check(
            R.layout.fragment_vip, "FragmentVipBindingImpl",
            "rvPrice" to RecyclerView::class.java, "tvPay" to TextView::class.java
        )
    }

    @Test
    fun itemLayouts() {
        // nativeAdView must be a FrameLayout or a subclass of it.
        check(R.layout.item_ad, "ItemAdBindingImpl", "nativeAdView" to FrameLayout::class.java)
        check(R.layout.item_collect_ring, "ItemCollectRingBindingImpl")
        // The item_download row checks leftSlide as any View, while its two action texts must stay
        // TextViews.
        check(
            R.layout.item_download, "ItemDownloadBindingImpl",
            "leftSlide" to View::class.java, "tvDelete" to TextView::class.java, "tvSet" to TextView::class.java
        )
        check(R.layout.item_guess_like, "ItemGuessLikeBindingImpl")
        check(R.layout.item_hot_search, "ItemHotSearchBindingImpl")
        check(R.layout.item_local, "ItemLocalBindingImpl")
        // ivRemove is read again in the last test, there for its id.
        check(R.layout.item_music_dialog, "ItemMusicDialogBindingImpl", "ivRemove" to ImageView::class.java)
        check(R.layout.item_playlist, "ItemPlaylistBindingImpl")
        check(R.layout.item_price, "ItemPriceBindingImpl")
        check(R.layout.item_recent, "ItemRecentBindingImpl")
        // item_ringtone and item_ringtone_new share the label list and the two setting texts, and
        // must keep the same types for them.
        check(
            R.layout.item_ringtone, "ItemRingtoneBindingImpl",
            "itemLabelRecyclerView" to RecyclerView::class.java,
            "settingColorfulRingtone" to TextView::class.java, "settingRingtone" to TextView::class.java
        )
        check(R.layout.item_ringtone_label, "ItemRingtoneLabelBindingImpl")
        // item_ringtone_new has the most fields, thirteen, mixing ImageViews, TextViews,
        // LinearLayouts and a RecyclerView.
        check(
            R.layout.item_ringtone_new, "ItemRingtoneNewBindingImpl",
            "itemLabelRecyclerView" to RecyclerView::class.java, "itemMenu" to ImageView::class.java,
            "itemPointer" to ImageView::class.java, "itemSettingBg" to LinearLayout::class.java,
            "itemTitle" to TextView::class.java, "ivLike" to ImageView::class.java, "ivPlay" to ImageView::class.java,
            "ivRingSet" to ImageView::class.java, "llLike" to LinearLayout::class.java,
            "settingAlarm" to TextView::class.java, "settingColorfulRingtone" to TextView::class.java,
            "settingDownload" to TextView::class.java, "settingRingtone" to TextView::class.java
        )
        check(R.layout.item_search, "ItemSearchBindingImpl")
        check(R.layout.item_skin, "ItemSkinBindingImpl")
        check(R.layout.item_vest_video_play, "ItemVestVideoPlayBindingImpl")
        check(R.layout.item_video, "ItemVideoBindingImpl")
        // layout_bottom_play is checked for its binding class only, alongside the rows.
        check(R.layout.layout_bottom_play, "LayoutBottomPlayBindingImpl")
    }

    /** The list adapters route row clicks by these ids, some of them literals in the code. */
    @Test
    fun clickedViewsCarryTheIdsTheAdaptersRouteBy() {
        // The literal ids must equal the values the build assigns to views in these rows, so any
        // resource change that moves them fails here.
        val ringNew = inflate(R.layout.item_ringtone_new).root
        // findViewById searches the whole tree, the root included, so a match at any depth passes.
        for (id in listOf(2131362202, 2131362198, 2131363154, 2131363155, 2131363156)) {
            assertNotNull("item_ringtone_new has no view $id", ringNew.findViewById<View>(id))
        }
        val ring = inflate(R.layout.item_ringtone).root
        // 2131363154 is checked in both rows, so the same literal must resolve in item_ringtone
        // and in item_ringtone_new.
        for (id in listOf(R.id.iv_def_cover, R.id.layout_like, R.id.gv_set_ring, R.id.gv_download, 2131363154)) {
            assertNotNull("item_ringtone has no view $id", ring.findViewById<View>(id))
        }
        // Only the presence of iv_more in the collect row is asserted.
        assertNotNull(inflate(R.layout.item_collect_ring).root.findViewById<ImageView>(R.id.iv_more))
        val musicRow = inflate(R.layout.item_music_dialog)
        // Checked through the field rather than by lookup: the view exposed as ivRemove must
        // itself carry the id view_delete.
        assertEquals(R.id.view_delete, (musicRow.javaClass.getField("ivRemove").get(musicRow) as View).id)
        // realtabcontent is found by id in the main layout, apart from the fields checked in
        // activityLayouts.
        assertNotNull(inflate(R.layout.activity_main).root.findViewById<FrameLayout>(R.id.realtabcontent))
    }
}
