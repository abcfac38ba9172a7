/*
 * Player screen that binds itself and PlayerVM to the layout and shows an interstitial when it
 * opens. The disc image rotates in step with the playback state of the PlayerViewModel taken from
 * PlayerHolder. The previous, play/pause, next and mode buttons reach playerViewModel.playerClient
 * only once that view model is initialized. The clock button opens a dialog set up by
 * ClockDialogConfigurer. The return button ends the disc animation before finishing the activity.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.animation.ObjectAnimator
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.classicoldsongplayer.databinding.FragmentPlayerBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.databinding.DialogClockBinding
import com.jalrevik.classicoldsongplayer.utils.MusicDialogUtils
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVM>() {

    private val viewModel by viewModel<PlayerVM>()

    /**
     * Taken from PlayerHolder on first access, not created by this fragment.
     */
    val playerViewModel by lazy(PlayerViewModelProvider)

    /**
     * Makes one full turn every 5 seconds and repeats forever; the null interpolator makes it
     * linear, so the disc keeps an even speed.
     */
    private val mAnimation: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(viewBinding.ivCd, "rotation", 0F, 360F).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
            interpolator = null
        }
    }

    /**
     * Gives read access to the disc animator; the first access builds it from viewBinding.
     */
    val animator: ObjectAnimator get() = mAnimation

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewBinding.page = this
        viewBinding.viewModel = viewModel
        viewBinding.lifecycleOwner = this

        // keep the disc rotation in step with the playback state
        playerViewModel.playbackState.observe(viewLifecycleOwner) {
            when (it) {
                PlaybackState.PLAYING -> {
                    // After PAUSED, resume continues from the paused angle; after a cancel the
                    // animator is not paused, so start begins again from 0°.
                    if (mAnimation.isPaused)
                        mAnimation.resume()
                    else mAnimation.start()
                }
                PlaybackState.PAUSED -> {
                    mAnimation.pause()
                }
                else -> {
                    // Any other state cancels the animation, so the next PLAYING starts it afresh.
                    mAnimation.cancel()
                }
            }
        }

        // Passes a no-op callback, so nothing runs after the ad.
        showInterstitialAd("inters_ad_player", PlayerNoopUnitFunction)
    }

    object PlayerViewModelProvider : () -> PlayerViewModel {
        override fun invoke(): PlayerViewModel {
            return PlayerHolder.playerViewModel
        }
    }

    object PlayerNoopUnitFunction : Function0<Unit> {
        override fun invoke() = Unit
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun i(): Boolean = false

    fun onClickReturn() {
        EndDiscAnimationAction(this).invoke()
        requireActivity().finish()
    }

    fun onClickClock() {
        // ClockDialogConfigurer is applied through also before show, so the dialog is set up
        // before it is attached.
        CommonBindDialog<DialogClockBinding>().also(ClockDialogConfigurer(this)).show(childFragmentManager, "clock")
    }

    fun onClickPrevious() {
        if (playerViewModel.isInitialized) playerViewModel.playerClient.skipToPrevious()
    }

    fun onClickPause() {
        if (playerViewModel.isInitialized) playerViewModel.playerClient.playPause()
    }

    fun onClickNext() {
        if (playerViewModel.isInitialized) playerViewModel.playerClient.skipToNext()
    }

    /** PLAYLIST_LOOP → LOOP → SHUFFLE → SINGLE_ONCE → PLAYLIST_LOOP. */
    fun onClickMode() {
        // Like the other controls, this does nothing until the player view model is initialized.
        if (!playerViewModel.isInitialized) return
        val client = playerViewModel.playerClient
        // For example, from SHUFFLE one tap sets SINGLE_ONCE and a second tap goes back to
        // PLAYLIST_LOOP.
        client.setPlayMode(
            when (client.getPlayMode()) {
                PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                PlayMode.LOOP -> PlayMode.SHUFFLE
                PlayMode.SHUFFLE -> PlayMode.SINGLE_ONCE
                PlayMode.SINGLE_ONCE -> PlayMode.PLAYLIST_LOOP
            }
        )
    }

    fun onClickList() {
        // Passes an empty callback to the bottom dialog.
        MusicDialogUtils.showBottomDialog(requireActivity()) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the infinitely repeating disc animation so it does not outlive the fragment.
        mAnimation.cancel()
    }
}
