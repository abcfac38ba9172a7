/*
 * Refreshes the collect list after a ring has been removed, then toasts whether that worked.
 * refresh() runs inside the view model's execute, and its onSuccess and onError callbacks choose
 * the message.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import toast.ToastHelper

internal class CancelCollectLambda(private val fragment: CollectListFragment) {

    internal suspend fun run() {

        this.fragment.getListViewModel().execute {
            this@CancelCollectLambda.fragment.getListViewModel().refresh()
        }.apply {
            onSuccess {
                //取消收藏成功
                ToastHelper.show(this@CancelCollectLambda.fragment, "取消收藏成功")
            }
            onError {
                //取消收藏失败
                ToastHelper.show(this@CancelCollectLambda.fragment, "取消收藏失败")
            }
        }

    }
}
