/*
 * Shows the chosen video's title and asks for three permissions in turn before setting the call
 * show. Each request sits inside the previous one's granted callback. A denial therefore ends the
 * chain with the shared denial message, and nothing is saved.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.Manifest
import android.os.Bundle
import android.view.View
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoSampleCallInBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.welsalia.permission.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The sample call-in-show page (a page fragment): how the call show looks, and the button that
 * sets the video as the call show, once the phone state, the call log (the caller's number) and
 * drawing over other apps are granted.
 */
class VestVideoSampleCallInActivity :
    MYBaseFragment<ActivityVestVideoSampleCallInBinding, VestVideoSampleCallInViewModel>() {
    override val mViewModel: VestVideoSampleCallInViewModel by viewModel()

    override fun getViewModel(): VestVideoSampleCallInViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        viewBinding.title.text = mViewModel.video?.title
        viewBinding.tvSet.setOnClickListener {
            val activity = requireActivity()
            // One message serves every refusal in the chain.
            val denied = "您拒绝了权限，相关功能将不可用"
            // Each string is the reason shown for that permission; the order is phone state, then
            // the call log, then drawing over other apps.
            PermissionRequester.request(activity, Manifest.permission.READ_PHONE_STATE, "为了来电时展示来电秀，我们需要读取通话状态", denied) {
                PermissionRequester.request(activity, Manifest.permission.READ_CALL_LOG, "为了在来电秀上显示来电号码，我们需要读取通话记录", denied) {
                    PermissionRequester.request(activity, Manifest.permission.SYSTEM_ALERT_WINDOW, "为了来电时展示来电秀，我们需要显示在其他应用上层的权限", denied) {
                        // Reached only when all three permissions are granted; the toast shows as
                        // soon as the preference write is queued.
                        mViewModel.setCallShow()
                        ToastHelper.show(activity, "已设为来电秀")
                    }
                }
            }
        }
    }
}
