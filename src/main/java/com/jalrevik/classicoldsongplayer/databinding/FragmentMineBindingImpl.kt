/*
 * Binds the mine screen's layout to a MineFragment page and a MineViewModel. It keeps references
 * to the layout's views, builds reusable click handlers that hold the fragment, and observes the
 * view model's oUser LiveData. setPage and setViewModel each OR a bit into mDirtyFlags and request
 * a rebind, invalidateAll replaces the flags with the full-rebind bit, and a oUser change arriving
 * through onFieldChange sets the user bit. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the views tied to them: handlers, user-dependent views, or
 * the contact email and account row.
 */
package com.jalrevik.classicoldsongplayer.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.PageJumper
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.checkUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppConfigUtils
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.module.mine.MineFragment
import com.jalrevik.classicoldsongplayer.module.mine.MineViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.CollectListFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadActivity
import com.jalrevik.classicoldsongplayer.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import bindingadapter.ViewBindingHelper
import toast.ToastHelper
import java.util.regex.Pattern

/**
 * Receives the 25-slot view array from the secondary constructor; slots 22, 19, 23 and 24 go to
 * the base class, and the 1 passed alongside is the number of observed fields, which is the oUser
 * LiveData at local id 0.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 1, bindings[22] as FrameLayout, bindings[19] as TextView, bindings[23] as Switch, bindings[24] as TextView) {
    /**
     * Each handler class below follows the same pattern: it holds the fragment in page, and
     * setValue swaps it in so one instance is reused across rebinds. invoke opens
     * CollectListFragment, and page!! throws if it runs before a non-null setValue.
     */
    open class Function0Impl : () -> Unit {
        private var page: MineFragment? = null
        override fun invoke() {
            val fragment: MineFragment = page!!
            PageJumper.open(PageJumper(fragment), CollectListFragment::class.java)
        }

        /**
         * Returns this for a non-null fragment and null otherwise, so a null page unbinds the
         * click action instead of leaving a handler bound to no fragment.
         */
        open fun setValue(pagePar: MineFragment?): Function0Impl? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Opens VestDownloadActivity from the held fragment; reused and reassigned like the other
     * handlers.
     */
    open class Function0Impl1 : () -> Unit {
        private var page: MineFragment? = null
        override fun invoke() {
            val fragment: MineFragment = page!!
            PageJumper.open(PageJumper(fragment), VestDownloadActivity::class.java)
        }

        open fun setValue(pagePar: MineFragment?): Function0Impl1? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Opens VipFragment from the held fragment; executeBindings binds it to the buy-VIP button.
     */
    open class Function0Impl2 : () -> Unit {
        private var page: MineFragment? = null
        override fun invoke() {
            val fragment: MineFragment = page!!
            PageJumper.open(PageJumper(fragment), VipFragment::class.java)
        }

        open fun setValue(pagePar: MineFragment?): Function0Impl2? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Opens VestColorfulRingtoneFragment; executeBindings binds this one handler to two rows.
     */
    open class Function0Impl3 : () -> Unit {
        private var page: MineFragment? = null
        override fun invoke() {
            val fragment: MineFragment = page!!
            PageJumper.open(PageJumper(fragment), VestColorfulRingtoneFragment::class.java)
        }

        open fun setValue(pagePar: MineFragment?): Function0Impl3? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Starts the login flow only when the user is not logged in; for a logged-in user the click is
     * only recorded for tracking.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var page: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: MineFragment = page!!
            if (!AhzyCommonHelper.isLogin(fragment.requireContext())) {
                // The three channel names, not the enum values, go into the "login_channel_list"
                // extra, so the login screen receives a list of strings such as "WECHAT".
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val jumper = PageJumper(fragment)
                // The request code is set on the jumper before startActivity so the launch carries
                // it.
                jumper.requestCode = 1102
                jumper.putExtras("login_channel_list", loginTypeList.map { it.name })
                jumper.startActivity(WeChatLoginActivity::class.java, null)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(pagePar: MineFragment?): OnClickListenerImpl1? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Records the click with the "隐私清单" label and opens PrivacyListFragment with the
     * "personalized_recommendation" extra set to true.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var page: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val mineFragment: MineFragment = page!!
            ClickTracker.track(view, "隐私清单")
            val jumper = PageJumper(mineFragment)
            jumper.putExtras("personalized_recommendation", true)
            PageJumper.open(jumper, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(pagePar: MineFragment?): OnClickListenerImpl? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Contact handler: checks the configured email, then either opens the HTTP log screen on the
     * "test" channel or copies the email to the clipboard.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var page: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val mineFragment: MineFragment = page!!
            ClickTracker.track(view, "联系我们")
            val configuredEmail: String? = (mineFragment.getViewModel() as AhzyMineViewModel).emailState.value
            // A configured contact address must be a valid e-mail address
            if (!configuredEmail.isNullOrEmpty()) {
                val emailToCheck: String? = (mineFragment.getViewModel() as AhzyMineViewModel).emailState.value
                var isValid = false
                if (!emailToCheck.isNullOrEmpty()) {
                    try {
                        isValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                                .matcher(emailToCheck).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!isValid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val application: Application = mineFragment.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // The channel string decides the branch: exactly "test" opens HttpLogActivity, and
            // every other channel takes the clipboard path.
            if (AhzyCommonHelper.getChannel(mineFragment.requireActivity().application) == "test") {
                PageJumper(mineFragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email: String? = (mineFragment.getViewModel() as AhzyMineViewModel).emailState.value
                if (email != null) {
                    val context: Context = mineFragment.requireContext()
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip label is "code"; the copied text is the email itself.
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
                }
                // The toast is shown on this branch whether or not an email was copied.
                ToastHelper.showToast(mineFragment, "已复制邮箱地址")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(pagePar: MineFragment?): OnClickListenerImpl2? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Opens AccountSettingFragment only when a stored user exists; otherwise it shows the "未登录"
     * tip and stays on the page.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var page: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: MineFragment = page!!
            ClickTracker.track(view, "账号管理")
            if (AhzyCommonHelper.getUser(fragment.requireContext()) == null) {
                ToastHelper.showTip(fragment, "未登录")
            } else {
                PageJumper.open(PageJumper(fragment), AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(pagePar: MineFragment?): OnClickListenerImpl3? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Records the click with the "意见反馈" label and opens FeedbackFragment.
     */
    open class OnClickListenerImpl4 : View.OnClickListener {
        private var page: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val mineFragment: MineFragment = page!!
            ClickTracker.track(view, "意见反馈")
            PageJumper.open(PageJumper(mineFragment), FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(pagePar: MineFragment?): OnClickListenerImpl4? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Reads isNewVersion from the view model: true starts checkUpdate in a coroutine tied to the
     * fragment, while false or null shows the "already latest version" toast.
     */
    open class OnClickListenerImpl5 : View.OnClickListener {
        private var page: MineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val mineFragment: MineFragment = page!!
            ClickTracker.track(view, "检查更新")
            if ((mineFragment.getViewModel() as AhzyMineViewModel).isNewVersion.value == true) {
                mineFragment.launch { mineFragment.checkUpdate() }
            } else {
                ToastHelper.showToast(mineFragment, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        open fun setValue(pagePar: MineFragment?): OnClickListenerImpl5? {
            page = pagePar
            return if (pagePar == null) null else this
        }
    }

    /**
     * Views are named by their index in the binding array; indices 19 and 22–24 are absent because
     * they are held by the base class.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: RelativeLayout
    private val mboundView14: RelativeLayout
    private val mboundView15: RelativeLayout
    private val mboundView16: RelativeLayout
    private val mboundView17: RelativeLayout
    private val mboundView18: RelativeLayout
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView20: RelativeLayout
    private val mboundView21: RelativeLayout
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: QMUIRoundButton
    /**
     * One cached instance per handler, created on first need in executeBindings and reused
     * afterwards, so a rebind swaps only the fragment inside each handler.
     */
    private var cachedMyCollection: Function0Impl? = null
    private var cachedPrivacyList: OnClickListenerImpl? = null
    private var cachedMyDownload: Function0Impl1? = null
    private var cachedLogin: OnClickListenerImpl1? = null
    private var cachedContact: OnClickListenerImpl2? = null
    private var cachedGotoBuyVip: Function0Impl2? = null
    private var cachedAccountSetting: OnClickListenerImpl3? = null
    private var cachedMyRingtone: Function0Impl3? = null
    private var cachedFeedback: OnClickListenerImpl4? = null
    private var cachedUpdate: OnClickListenerImpl5? = null
    // Dirty bits: 0x1 user, 0x2 page, 0x4 view model, 0x8 full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * Clearing the tags removes the layout's binding markers from the views, and setRootTag links
     * the root back to this binding. invalidateAll runs last so the first executeBindings
     * refreshes everything.
     */
    init {
        emailTv.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as RelativeLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as RelativeLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as RelativeLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as RelativeLayout
        mboundView16.tag = null
        mboundView17 = bindings[17] as RelativeLayout
        mboundView17.tag = null
        mboundView18 = bindings[18] as RelativeLayout
        mboundView18.tag = null
        mboundView2 = bindings[2] as QMUIRadiusImageView2
        mboundView2.tag = null
        mboundView20 = bindings[20] as RelativeLayout
        mboundView20.tag = null
        mboundView21 = bindings[21] as RelativeLayout
        mboundView21.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Finds the layout's views and places them in a 25-slot array; sViewsWithIds supplies the
     * three id-based slots, and no included layouts are used.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)) {
    }

    /**
     * Only field id 0 counts as a change and sets the user bit; any other id returns false and
     * schedules nothing.
     */
    private fun onChangeViewModelOUser(oUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        synchronized(this@FragmentMineBindingImpl) {
            if (fieldId != 0) {
                return false
            } else {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit remains set, including the derived bits, until executeBindings
            // clears the flags.
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        synchronized(this@FragmentMineBindingImpl) {
            // Assigns rather than ORs, dropping any pending bits. The full-rebind bit alone still
            // refreshes every view group, because it is part of both the 0xa and 0xd masks.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the oUser LiveData, is observed; changes reported for any other id are
     * ignored.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelOUser(obj as MutableLiveData<User?>?, fieldId)
    }

    /**
     * The variable id 15 passed to notifyPropertyChanged matches the id that setVariable maps to
     * setPage.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this@FragmentMineBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 15 goes to setPage and 19 to setViewModel; any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled: Boolean
        if (15 == variableId) {
            setPage(variable as MineFragment?)
            handled = true
        } else {
            var viewModelSet: Boolean
            if (19 == variableId) {
                setViewModel(variable as MineViewModel?)
                viewModelSet = true
            } else {
                viewModelSet = false
            }
            handled = viewModelSet
        }
        return handled
    }

    /**
     * The view model bit only reaches the 0xd mask, so a new view model refreshes the
     * user-dependent views and oUser registration but leaves the click handlers as they are.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this@FragmentMineBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Applies the views in groups chosen by dirty bits. For example, after only setPage the flags
     * are 0x2: 0x2 and 0xa gives 0x2, so handlers are rebound, while 0x2 and 0xd gives 0, so
     * avatar and texts are untouched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this@FragmentMineBindingImpl) {
            // The flags are read and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel
        // The ten handler values are computed first, then applied to views further below in the
        // 0xa block.
        val onClickMyCollection: Function0Impl?
        val onClickPrivacyList: OnClickListenerImpl?
        val onClickMyDownload: Function0Impl1?
        val onClickLogin: OnClickListenerImpl1?
        val onClickContact: OnClickListenerImpl2?
        val onClickGotoBuyVip: Function0Impl2?
        val onClickAccountSetting: OnClickListenerImpl3?
        val onClickMyRingtone: Function0Impl3?
        val onClickFeedback: OnClickListenerImpl4?
        val onClickUpdate: OnClickListenerImpl5?
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var myCollection = cachedMyCollection
            if (myCollection == null) {
                myCollection = Function0Impl()
                cachedMyCollection = myCollection
            }
            onClickMyCollection = myCollection.setValue(page)
            var privacyList = cachedPrivacyList
            if (privacyList == null) {
                privacyList = OnClickListenerImpl()
                cachedPrivacyList = privacyList
            }
            onClickPrivacyList = privacyList.setValue(page)
            var myDownload = cachedMyDownload
            if (myDownload == null) {
                myDownload = Function0Impl1()
                cachedMyDownload = myDownload
            }
            onClickMyDownload = myDownload.setValue(page)
            var login = cachedLogin
            if (login == null) {
                login = OnClickListenerImpl1()
                cachedLogin = login
            }
            onClickLogin = login.setValue(page)
            var contact = cachedContact
            if (contact == null) {
                contact = OnClickListenerImpl2()
                cachedContact = contact
            }
            onClickContact = contact.setValue(page)
            var gotoBuyVip = cachedGotoBuyVip
            if (gotoBuyVip == null) {
                gotoBuyVip = Function0Impl2()
                cachedGotoBuyVip = gotoBuyVip
            }
            onClickGotoBuyVip = gotoBuyVip.setValue(page)
            var accountSetting = cachedAccountSetting
            if (accountSetting == null) {
                accountSetting = OnClickListenerImpl3()
                cachedAccountSetting = accountSetting
            }
            onClickAccountSetting = accountSetting.setValue(page)
            var myRingtone = cachedMyRingtone
            if (myRingtone == null) {
                myRingtone = Function0Impl3()
                cachedMyRingtone = myRingtone
            }
            onClickMyRingtone = myRingtone.setValue(page)
            var feedback = cachedFeedback
            if (feedback == null) {
                feedback = OnClickListenerImpl4()
                cachedFeedback = feedback
            }
            onClickFeedback = feedback.setValue(page)
            var update = cachedUpdate
            if (update == null) {
                update = OnClickListenerImpl5()
                cachedUpdate = update
            }
            onClickUpdate = update.setValue(page)
        } else {
            onClickUpdate = null
            onClickMyRingtone = null
            onClickFeedback = null
            onClickMyCollection = null
            onClickAccountSetting = null
            onClickPrivacyList = null
            onClickMyDownload = null
            onClickLogin = null
            onClickContact = null
            onClickGotoBuyVip = null
        }
        // The contact email comes from StoreType.ZY and is read only on a full rebind.
        val email: String? = if ((dirtyFlags and 0x8L) != 0L) StoreType.ZY.email else null
        // Mask 0xd combines the user, view model and full bits; any of them triggers the
        // user-dependent refresh.
        val userFlags = dirtyFlags and 0xdL
        var notLoggedIn = true
        var isVip = false
        val user: User?
        val avatarUrl: String?
        val status: Boolean
        val notVip: Boolean
        if (userFlags != 0L) {
            val oUser = viewModel?.oUser
            // Rebinding the registration to the current oUser keeps onFieldChange wired to the
            // view model now set; a null view model passes null and leaves nothing observed.
            updateLiveDataRegistration(0, oUser)
            user = oUser?.value
            if (user != null) {
                notLoggedIn = false
            }
            // The bits 0x40 and 0x80 are set only within this pass and record logged in versus not
            // logged in; 0x40 then enables the nickname read below.
            if (userFlags != 0L) {
                if (notLoggedIn) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if (user != null) {
                // VIP state is read from mStatus into both isVip and status, so a missing user
                // counts as non-VIP.
                isVip = user.mStatus
                avatarUrl = user.avatarUrl
                status = user.mStatus
            } else {
                avatarUrl = null
                status = false
            }
            // The bits 0x20 and 0x10 mark VIP and non-VIP; 0x20 enables the expiry text below.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            notVip = !status
        } else {
            user = null
            status = false
            notVip = false
            avatarUrl = null
            notLoggedIn = false
        }
        // For a VIP user the text is "到期时间:" followed by expireTime; for a non-VIP user, 0x20 is
        // unset and the text is replaced by an empty string below.
        var expireText: String? = if ((dirtyFlags and 0x20L) != 0L) "到期时间:" + user?.expireTime else null
        var nickName: String? = if ((dirtyFlags and 0x40L) != 0L && user != null) user.nickName else null
        val bindFlags = dirtyFlags and 0xdL
        if (bindFlags != 0L) {
            if (!isVip) {
                expireText = ""
            }
            if (notLoggedIn) {
                // A logged-out user sees the mine_id string resource in the nickname view instead
                // of a nickname.
                nickName = mboundView4.resources.getString(R.string.mine_id)
            }
        } else {
            expireText = null
            nickName = null
        }
        // The email text and the account row's visibility refresh only on a full rebind, so a
        // change to isFeatureHidden shows up only after invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            TextViewBindingAdapter.setText(emailTv, email)
            ViewBindingHelper.setVisible(mboundView16, !AppConfigUtils.isFeatureHidden())
        }
        // The view-to-handler mapping lives here; null handlers from the page-less branch clear
        // each view's click action.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingHelper.setOnClick(mboundView1, onClickLogin)
            ViewBindingHelper.setOnClickAction(mboundView11, onClickMyDownload)
            ViewBindingHelper.setOnClickAction(mboundView12, onClickMyCollection)
            ViewBindingHelper.setOnClickAction(mboundView13, onClickMyRingtone)
            ViewBindingHelper.setOnClickAction(mboundView14, onClickMyRingtone)
            ViewBindingHelper.setOnClick(mboundView15, onClickUpdate)
            ViewBindingHelper.setOnClick(mboundView16, onClickAccountSetting)
            ViewBindingHelper.setOnClick(mboundView17, onClickUpdate)
            ViewBindingHelper.setOnClick(mboundView18, onClickContact)
            ViewBindingHelper.setOnClick(mboundView20, onClickFeedback)
            ViewBindingHelper.setOnClick(mboundView21, onClickPrivacyList)
            ViewBindingHelper.setOnClickAction(mboundView9, onClickGotoBuyVip)
        }
        // Visibility splits on VIP status: views 3 and 8 show for VIP, views 6, 7 and 9 show for
        // non-VIP, and view 5 shows only when logged out. A logged-out user is non-VIP, so 6, 7
        // and 9 show too.
        if (bindFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView10, expireText)
            // A null avatarUrl, as for a logged-out user, is passed with the default_head drawable
            // as the image's fallback.
            ViewBindingHelper.loadImage(mboundView2, avatarUrl, AppCompatResources.getDrawable(mboundView2.context, R.drawable.default_head), null)
            ViewBindingHelper.setVisible(mboundView3, status)
            TextViewBindingAdapter.setText(mboundView4, nickName)
            ViewBindingHelper.setVisible(mboundView5, notLoggedIn)
            ViewBindingHelper.setVisible(mboundView6, notVip)
            ViewBindingHelper.setVisible(mboundView7, notVip)
            ViewBindingHelper.setVisible(mboundView8, status)
            ViewBindingHelper.setVisible(mboundView9, notVip)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the three views found by id to slots 22, 23 and 24, the same slots the primary
         * constructor passes to the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.im_settting, 22)
            put(R.id.switchButton, 23)
            put(R.id.tv_collection, 24)
        }
    }
}
