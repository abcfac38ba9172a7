/*
 * Plays one video in a looping ExoPlayer drawn onto a TextureView, taking the video from its view
 * model. The player plays in onResume and pauses in onPause. A ViewPager2 FragmentStateAdapter
 * resumes only the page in view, so only that page's video plays. The two buttons pass the same
 * video under "item" to the sample ringtone page and the sample call-show page.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.jalrevik.classicoldsongplayer.databinding.ItemVestVideoPlayBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.utils.createExoPlayer
import com.jalrevik.classicoldsongplayer.utils.setMediaUrl
import com.welsalia.base.util.PageJumper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One video of the detail pager: plays it over and over while its page shows; opens the sample
 * pages that set its sound as the ringtone or set it as the call show.
 */
class VestVideoDetailItemFragment : MYBaseFragment<ItemVestVideoPlayBinding, VestVideoDetailItemViewModel>() {
    override val mViewModel: VestVideoDetailItemViewModel by viewModel()

    override fun getViewModel(): VestVideoDetailItemViewModel = mViewModel

    /**
     * Created along with the view, and null before onViewCreated and after onDestroyView, hence
     * the safe calls.
     */
    private var player: ExoPlayer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val video = mViewModel.video
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        // A missing video leaves the title empty and hands setMediaUrl a null URL.
        viewBinding.title.text = video?.title
        player = createExoPlayer(this, null).apply {
            // Repeats the single item, so the clip restarts when it ends.
            repeatMode = Player.REPEAT_MODE_ONE
            setVideoTextureView(viewBinding.textureView)
            setMediaUrl(video?.videourl)
        }
        viewBinding.tvRing.setOnClickListener {
            PageJumper(this).open(VestVideoSampleRingtoneActivity::class.java, bundleOf("item" to video))
        }
        viewBinding.tvCallShow.setOnClickListener {
            PageJumper(this).open(VestVideoSampleCallInActivity::class.java, bundleOf("item" to video))
        }
    }

    override fun onResume() {
        super.onResume()
        player?.play()
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player = null
    }
}
