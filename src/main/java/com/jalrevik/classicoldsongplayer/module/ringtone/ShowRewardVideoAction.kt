package com.jalrevik.classicoldsongplayer.module.ringtone

import android.content.ContextWrapper
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.module.reward.RewardAdHelper

internal class ShowRewardVideoAction(
    private val lifecycleOwner: LifecycleOwner,
    private val rewardListener: RewardArrivedListener
) : Function0<Unit> {
    override fun invoke() {
        lifecycleOwner.let {
            // Fragments resolve to their host activity, and an unattached fragment throws; a dialog
            // to the activity its themed context wraps. Any owner type not listed throws
            // IllegalStateException.
            RewardAdHelper.show(
                when (it) {
                    is Fragment -> it.requireActivity()
                    is FragmentActivity -> it
                    is ComponentDialog -> generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.first { c -> c is FragmentActivity }
                    else -> throw IllegalStateException()
                } as FragmentActivity, "YOUR_REWARD_AD_UNIT_ID", rewardListener
            )
        }
    }
}
