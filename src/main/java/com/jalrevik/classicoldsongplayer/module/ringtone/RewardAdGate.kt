/*
 * Gates an action behind a rewarded video by wiring ShowRewardVideoAction to a
 * RewardArrivedListener that holds the action. Both share the one lifecycle owner.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.AppConfigUtils

internal object RewardAdGate {
    /**
     * adKey 开启时展示激励视频，奖励到达后再执行 action；
     * adKey 未开启时直接执行 action。
     */
    @JvmStatic
    fun showRewardThen(
        lifecycleOwner: LifecycleOwner,
        dialogKey: String,
        adKey: String,
        action: () -> Unit
    ) {
        if (AppConfigUtils.isEnabled(adKey)) {
            // The same owner picks the activity that shows the ad and also scopes when the action
            // later runs.
            val showReward = ShowRewardVideoAction(
                lifecycleOwner,
                RewardArrivedListener(lifecycleOwner, action)
            )
            showReward()// 打开广告
        } else {
            // With the flag off, the action runs synchronously on the caller's thread.
            action()
        }
    }
}
