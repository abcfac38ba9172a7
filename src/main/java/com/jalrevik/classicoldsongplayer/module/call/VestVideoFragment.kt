package com.jalrevik.classicoldsongplayer.module.call

import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The video-ringtone tab (视频铃声), the third main tab. */
class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VestVideoViewModel>() {
    override val mViewModel: VestVideoViewModel by viewModel()

    override fun getViewModel(): VestVideoViewModel = mViewModel
}
