/*
 * Plays one ring on a page. The ring comes from the fragment arguments into the ViewModel once,
 * and an ExoPlayer tied to the view's lifecycle plays it. While it plays, a coroutine repaints the
 * position every 200 ms. The ViewModel's isPlaying flag, not the player's own state, decides
 * whether a tap on the play icon starts or stops the ring. The player listener clears that flag at
 * the end of the ring, and onDestroyView clears it with the view. The download action swaps the
 * ring's audiourl for the downloaded file's path, so later plays read the file.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.click.ClickHandler
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.databinding.FragmentPlayBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.module.call.ActionClickListener
import com.jalrevik.classicoldsongplayer.module.player.RingtoneClickListener
import com.jalrevik.classicoldsongplayer.utils.createExoPlayer
import com.jalrevik.classicoldsongplayer.utils.setMediaUrl
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mapper.CountdownMapper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The ring play page, for the ring in its arguments under [RING]: play / stop with the position,
 * length and a seek bar, set it as the ringtone, download it, and order it as a ringback tone on
 * the web.
 */
class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {
    override val mViewModel: PlayViewModel by viewModel()

    override fun getViewModel(): PlayViewModel = mViewModel

    /**
     * Null before onViewCreated and after onDestroyView, and every use returns early when it is
     * null. The lifecycle observer that createExoPlayer adds releases the player itself.
     */
    private var player: ExoPlayer? = null

    /**
     * The repaint loop while playing. It is cancelled at every change of the playing state and
     * runs in the view's lifecycle scope, so it also ends with the view.
     */
    private var progressJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel()
        // Set only when empty, because the ViewModel outlives the view. After a rotation it keeps
        // its ring, including an audiourl the download replaced with a file path.
        if (viewModel.ringData == null) viewModel.ringData = arguments?.getSerializable(RING) as RingDataBean?
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.page = this
        viewBinding.viewModel = viewModel
        viewBinding.title.text = viewModel.ringData?.title
        player = createExoPlayer(this, object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // At the end the player stops by itself, so the flag must follow. Otherwise the
                // next tap would call stop instead of starting again.
                if (playbackState == Player.STATE_ENDED) viewModel.isPlaying.value = false
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Cancelling first keeps at most one loop running, for example across a pause and
                // then a play.
                progressJob?.cancel()
                // While playing, the progress is repainted five times a second. When playing stops
                // it is painted once, so the final position stays shown.
                if (isPlaying) progressJob = viewLifecycleOwner.lifecycleScope.launch {
                    while (true) {
                        showProgress()
                        delay(200)
                    }
                } else showProgress()
            }
        })
        viewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek. showProgress setting the bar's progress also lands
                // here with fromUser false, and seeking then would jump the player back to where
                // it already is.
                if (fromUser) player?.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        viewBinding.ivIsPlaying.setOnClickListener { playRing(it) }
        viewBinding.tvRing.setOnClickListener(ActionClickListener(this, 1))
        viewBinding.tvDownload.setOnClickListener(ClickHandler(1, viewBinding.tvDownload, this))
        viewBinding.tvColorfulRing.setOnClickListener(RingtoneClickListener(this, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player = null
        // The player is gone, so the flag is reset for a view built again over the same ViewModel.
        getViewModel().isPlaying.value = false
    }

    fun onClickBack() {
        requireActivity().finish()
    }

    /** Shows the player's position and the ring's length as mm:ss (h:mm:ss from an hour), and the position on the bar. */
    private fun showProgress() {
        val player = player ?: return
        // The duration stays unset until the media is prepared and its length is known. Painting
        // before then would turn that marker into a meaningless bar maximum.
        if (player.duration == C.TIME_UNSET) return
        // The bar works in milliseconds, with the length as max and the position as progress, so
        // onProgressChanged can seek with the raw value.
        viewBinding.seekBar.max = player.duration.toInt()
        viewBinding.seekBar.progress = player.currentPosition.toInt()
        // In whole seconds, as the song player page shows them: CountdownMapper counts a part second as one.
        viewBinding.tvProgress.text = CountdownMapper()(player.currentPosition / 1000 * 1000)
        // Integer division truncates: a length of 61 750 ms is mapped from 61 000 ms.
        viewBinding.tvDuration.text = CountdownMapper()(player.duration / 1000 * 1000)
    }

    /** Plays the ring from the start, or stops it when it plays. */
    fun playRing(view: View) {
        val player = player ?: return
        val isPlaying = getViewModel().isPlaying
        // stop, not pause. The next tap sets the media item again, and that starts the ring from
        // its beginning.
        if (isPlaying.value == true) {
            player.stop()
            isPlaying.value = false
        } else {
            // audiourl is read at every play, so a ring replaced by its downloaded file plays from
            // the file. A null audiourl clears the player, and nothing sounds.
            player.setMediaUrl(getViewModel().ringData?.audiourl)
            player.play()
            isPlaying.value = true
        }
    }

    /** Downloads [bean] into the ring folder; [onSuccess] gets the file. */
    fun downloadRingtone(context: Context, bean: RingDataBean, onSuccess: (File) -> Unit) =
        RingtoneDownloadLauncher(context, bean, onSuccess).invoke()

    /**
     * Groups this page's click actions.
     */
    class ClickProxy {
        /** Downloads the page's ring; from then on the page plays and sets the file. */
        class DownloadAction(private val view: View, private val fragment: PlayFragment) : () -> Unit {
            override fun invoke() {
                // With no ring loaded there is nothing to download.
                val ring = fragment.getViewModel().ringData ?: return
                // copy keeps every other field of the ring. From then on playRing loads the file's
                // path instead of the web address.
                fragment.downloadRingtone(view.context, ring) { file ->
                    fragment.getViewModel().ringData = ring.copy(audiourl = file.path)
                    ToastHelper.show(view.context, "已下载到" + file.name)
                }
            }
        }
    }

    companion object {
        /**
         * The argument key for a Serializable RingDataBean. VestDownloadActivity passes one built
         * from a local file.
         */
        const val RING = "ring"
    }
}
