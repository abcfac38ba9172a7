/*
 * Routes a click to one of two handlers chosen by the action code passed in at construction. Code
 * 0 hands off to the fragment cast to VestVideoSampleRingtoneActivity. Any other code treats the
 * fragment as PlayFragment and picks an action by whether the ring's audio URL starts with "http".
 * Both choices are gated behind RewardAdGate with the same two config keys. The click is reported
 * to analytics afterwards.
 */
package com.jalrevik.classicoldsongplayer.module.call

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragmentPermissionAction
import com.jalrevik.classicoldsongplayer.module.ringtone.RewardAdGate
import com.jalrevik.classicoldsongplayer.module.ringtone.RingtoneSetAction
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File

class ActionClickListener(
    val fragment: MYBaseFragment<*, *>,
    val action: Int,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        when(action){
            0->{
                (fragment as VestVideoSampleRingtoneActivity).handleClick()
            }
            else->{
                // This cast also smart-casts fragment to PlayFragment for the lines below, and it
                // throws if the fragment is of another type.
                fragment as PlayFragment
                val data=fragment.getViewModel().ringData
                // If ringData or audiourl is null this is false, so the local branch runs with a
                // null file.
                var isNetworkUrl=data?.audiourl?.startsWith("http")==true
                if (isNetworkUrl) {
                    // data is non-null here because isNetworkUrl is true only when audiourl
                    // exists.
                    RewardAdGate.showRewardThen(
                        fragment.viewBinding.tvRing.context as LifecycleOwner,
                        "is_show_dialog_on_set_ringtone",
                        "is_show_ad_on_set_ringtone",
                        PlayFragmentPermissionAction(fragment.viewBinding.tvRing, data!!, fragment),
                    )
                }else {
                    // Local audio: pass the file, or null when there is no path
                    val file = data?.audiourl?.let { File(it) }
                    RewardAdGate.showRewardThen(
                        fragment.requireActivity(),
                        "is_show_dialog_on_set_ringtone",
                        "is_show_ad_on_set_ringtone",
                        RingtoneSetAction(fragment, file),
                    )
                }
            }
        }
        // This runs after either branch, including action 0.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
