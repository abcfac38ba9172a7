/*
 * Shows the video's title and, when the set button is tapped, runs the flow the ringtone module
 * uses for rings. handleClick wraps the video as a RingDataBean. It then chains the reward-ad
 * gate, the WRITE_SETTINGS request, the download and RingSetterTask. Each step starts in the
 * previous one's callback, so a step that never calls back stops the rest.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.os.Bundle
import android.view.View
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoSampleRingtoneBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.RewardAdGate
import com.jalrevik.classicoldsongplayer.module.ringtone.RingSetterTask
import com.jalrevik.classicoldsongplayer.module.ringtone.RingtoneDownloadLauncher
import com.welsalia.permission.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The sample-ringtone page (a page fragment): how a video ringtone looks, and the button that sets the video's sound as the ringtone. */
class VestVideoSampleRingtoneActivity :
    MYBaseFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {
    override val mViewModel: VestVideoSampleRingtoneViewModel by viewModel()

    override fun getViewModel(): VestVideoSampleRingtoneViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        viewBinding.title.text = mViewModel.video?.title
        viewBinding.tvSet.setOnClickListener(ActionClickListener(this, 0))
    }

    /**
     * After the reward ad (when it is switched on) and the WRITE_SETTINGS grant, downloads the
     * video's file into the ring folder and sets it as the ringtone, as a ring is set.
     */
    fun handleClick() {
        // Without a video the flow never starts.
        val video = mViewModel.video ?: return
        // The video's id, title, cover and video URL fill the ring, so the ring download and set
        // helpers can take it.
        val ring = RingDataBean(video.id, video.title, video.imgurl, video.videourl)
        val activity = requireActivity()
        // The two keys name the config switches for the dialog and the ad shown when a ringtone is
        // set.
        RewardAdGate.showRewardThen(activity, "is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone") {
            PermissionRequester.requestWriteSettings(activity) {
                // RingSetterTask gets the set button as its view, plus the downloaded file and the
                // ring.
                RingtoneDownloadLauncher(activity, ring) { file -> RingSetterTask(viewBinding.tvSet, file, ring, 0).run() }.invoke()
            }
        }
    }
}
