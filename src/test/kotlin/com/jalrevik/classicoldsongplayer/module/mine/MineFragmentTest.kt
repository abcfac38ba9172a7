/*
 * Opens MineFragment alone in a PageContainerActivity and checks it entry by entry. It covers the
 * version text, a teenager switch that keeps its state after the screen is destroyed and reopened,
 * the page or screen each entry opens, and the toasts and clipboard text of entries that open
 * nothing. Entries are found by their shown text and clicked through the nearest view with a click
 * listener. What they open is read from the intents that Robolectric records.
 */
package com.jalrevik.classicoldsongplayer.module.mine

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrevik.classicoldsongplayer.databinding.FragmentMineBinding
import com.jalrevik.classicoldsongplayer.idle
import com.jalrevik.classicoldsongplayer.module.ringtone.CollectListFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadActivity
import com.jalrevik.classicoldsongplayer.module.skin.SkinFragment
import com.jalrevik.classicoldsongplayer.module.vip.VipFragment
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Opens the Mine page in its own screen, as the app opens a page. */
    private fun open(): ActivityController<PageContainerActivity> {
        val intent = Intent(app, PageContainerActivity::class.java).putExtra(PageContainerActivity.PAGE, MineFragment::class.java.name)
        // setup() runs the screen up to resumed, and idle() then runs what the page posted.
        return Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup().also { idle() }
    }

    private fun binding(screen: ActivityController<PageContainerActivity>) =
        (screen.get().supportFragmentManager.fragments.single() as MineFragment).getBinding() as FragmentMineBinding

    private fun viewWithText(root: View, text: String): View? {
        // A depth-first search for a TextView whose text equals text exactly.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the entry that shows [text]: the view itself or the row holding it. */
    private fun click(screen: ActivityController<PageContainerActivity>, text: String) {
        var view: View = viewWithText(binding(screen).root, text)!!
        // A label often sits inside a clickable row, so the walk climbs the parents until one has
        // a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The page class that the last started screen shows, or the activity class when it is not a page container. */
    private fun opened(screen: ActivityController<PageContainerActivity>): String? {
        // nextStartedActivity removes the intent it returns, so each call sees only screens
        // started since the last call; null means none.
        val intent = shadowOf(screen.get()).nextStartedActivity ?: return null
        // Page containers name their page in the PAGE extra, and other screens are named by their
        // activity class.
        return intent.getStringExtra(PageContainerActivity.PAGE) ?: intent.component!!.className
    }

    @Test
    fun teenagerModeIsKeptAndEachEntryOpensItsPage() {
        var screen = open()
        assertEquals("v1.0.0", binding(screen).versionTv.text.toString())
        assertFalse(binding(screen).teenagerSwitch.isChecked)
        binding(screen).teenagerSwitch.performClick()
        // Destroying and reopening the screen shows that the switch state is stored, not only held
        // by the view.
        screen.pause().stop().destroy()

        screen = open()
        assertTrue(binding(screen).teenagerSwitch.isChecked)

        // Each entry is paired with the page or screen it must open; 彩铃 and 设置铃声 both open
        // VestColorfulRingtoneFragment.
        mapOf(
            "我的下载" to VestDownloadActivity::class.java.name,
            "我的收藏" to CollectListFragment::class.java.name,
            "彩铃" to VestColorfulRingtoneFragment::class.java.name,
            "设置铃声" to VestColorfulRingtoneFragment::class.java.name,
            "立即开通" to VipFragment::class.java.name,
            "换肤" to SkinFragment::class.java.name,
            "意见反馈" to FeedbackFragment::class.java.name,
            "点击登录" to WeChatLoginActivity::class.java.name,
        ).forEach { (entry, page) ->
            click(screen, entry)
            // The entry's text is the failure message, so a failure names the entry that went
            // wrong.
            assertEquals(entry, page, opened(screen))
        }
        click(screen, "隐私清单")
        val privacy = shadowOf(screen.get()).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(PageContainerActivity.PAGE))
        // The privacy list opens with personalized_recommendation set to true.
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))

        // no user: the account entry only says so
        click(screen, "账号管理")
        // With no user, account management opens nothing and only shows 未登录.
        assertNull(opened(screen))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())

        click(screen, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        click(screen, "联系我们")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 联系我们 copies the shown email address to the clipboard and says so in a toast.
        assertEquals(binding(screen).emailTv.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }
}
