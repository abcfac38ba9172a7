/*
 * Hosts the main tab screen with a bottom mini player, wiring tabs, ads and the shared player
 * together. onCreate builds the MainTabHostAdapter once and attaches MainTabChangeListener. It
 * registers this activity as the MainViewModel's TabSwitcher, so a TabSwitchEvent can move tabs,
 * and it observes the PlayerViewModel held by PlayerHolder. Playback state changes pass through
 * DispatchingObserver to PlaybackStateHandler, which marks the playing song in the recent and
 * pending lists, and player errors show a toast. reviewMode is read once from AppConfigUtils; it
 * picks the switchTab target and whether screenshots are blocked.
 */
package com.jalrevik.classicoldsongplayer.module.main

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.Observer
import ads.AdHelper
import com.welsalia.base.util.PageJumper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfigUtils
import com.jalrevik.classicoldsongplayer.databinding.ActivityMainBinding
import com.jalrevik.classicoldsongplayer.module.player.PlayerFragment
import com.jalrevik.classicoldsongplayer.utils.MusicDialogUtils
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import toast.ToastHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSwitcher {

    private var tabSetup: MainTabHostAdapter? = null

    /**
     * The PlayerViewModel is shared through PlayerHolder rather than scoped to this activity, so
     * PlaybackStateHandler and MainTabChangeListener reach the same instance.
     */
    val playerViewModel: PlayerViewModel by lazy {
        PlayerHolder.playerViewModel
    }

    private val viewModel: MainViewModel by viewModel()

    val reviewMode: Boolean = AppConfigUtils.isReviewMode()

    override fun initData() {}

    override fun initListener() {
        mViewBinding.bottomPlay.setOnClickListener { PageJumper(this).open(PlayerFragment::class.java) }
    }

    /** The mini player's play/pause button. */
    fun onClickPause() {
        // This does nothing until the player is initialized, so early taps are dropped instead of
        // throwing.
        if (playerViewModel.isInitialized) playerViewModel.playerClient.playPause()
    }

    /** The mini player's next button. */
    fun onClickNext() {
        if (playerViewModel.isInitialized) playerViewModel.playerClient.skipToNext()
    }

    /** The mini player's queue button. */
    fun onClickList() = MusicDialogUtils.showBottomDialog(this) {}

    override fun switchTab() {
        // Review mode goes to 1 and normal mode to 2. These are the same numbers as the tab ids
        // that MainTabChangeListener hides the mini player for in each mode.
        tabSetup?.go(if (reviewMode) 1 else 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AdHelper.setup(this)

        AdHelper.attach(this)

        viewModel.tabSwitcher = this
        // The null guard builds the adapter and its listener only once per activity instance.
        if (tabSetup == null) {

            tabSetup = MainTabHostAdapter(
                mViewBinding.tabHost,
                supportFragmentManager,
                this,
                reviewMode
            ).apply {
                build()
                setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
            }
        }

        // 全局播放监听
        playerViewModel.playbackState.observe(this, DispatchingObserver(PlaybackStateHandler, 0))
        // isInitialized must be true before isError is read, otherwise this throws.
        if (!playerViewModel.isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")
        // Any isError emission runs this. The text shown comes from errorMessage, not from the
        // emitted value.
        playerViewModel.isError.observe(this, Observer {
            // A null or empty errorMessage value shows no toast.
            if (playerViewModel.errorMessage.value.isNullOrEmpty()) return@Observer

            val error = playerViewModel.errorMessage.value.toString()

            ToastHelper.showError(this, error)
        })

    }

    override fun provideViewModel(): MainViewModel {
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This lets LiveData bound in the layout update with this activity's lifecycle.
        mViewBinding.lifecycleOwner = this

        mViewBinding.viewModel = viewModel
        // This exposes the activity to the layout as page.
        mViewBinding.page = this

        // This is also set in onCreate, and either path leaves this activity as the switcher.
        viewModel.tabSwitcher = this
        if (!reviewMode) {
            // 禁止截屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }

    object PlaybackStateHandler : (PlaybackState?) -> Unit {

        override fun invoke(state: PlaybackState?) {
            // Only PLAYING and PAUSED change selection. Null or any other state returns before the
            // lists are touched.
            val isPlaying = when (state) {
                PlaybackState.PLAYING -> {
                    true
                }

                PlaybackState.PAUSED -> false

                else -> return
            }

            // Recent and pending beans are updated in a single pass under the same rule.
            val list = PlayerHolder.recentMusicList + PlayerHolder.pendingMusicList

            list.forEach { bean ->

                val playerViewModel = PlayerHolder.playerViewModel
                // This is checked per bean. An uninitialized player throws on the first bean
                // before any selection changes, and if both lists are empty nothing throws.
                if (!playerViewModel.isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")

                // With no playingMusicItem value, selection is left as is and a toast is shown once per bean.
                if (playerViewModel.playingMusicItem.value != null) {
                    // For example, if the playing item's musicId equals this bean's, mSelect
                    // becomes true on PLAYING and false on PAUSED. Every other bean is set to
                    // false.
                    if (playerViewModel.playingMusicItem.value?.musicId == bean.musicId) {
                        bean.mSelect.set(isPlaying)
                    } else {
                        // 其他选中状态为false
                        bean.mSelect.set(false)
                    }

                } else ToastHelper.showToast(PlayerHolder.application, "更改状态错误")
            }
        }
    }

}
