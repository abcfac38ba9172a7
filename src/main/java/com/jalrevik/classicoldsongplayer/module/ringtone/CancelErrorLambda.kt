/*
 * Shows the cancel-collect failure toast on the collect list fragment.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import toast.ToastHelper

internal class CancelErrorLambda(private val fragment: CollectListFragment) {

    internal suspend fun run() {

        ToastHelper.show(this.fragment, "取消收藏失败")

    }
}
