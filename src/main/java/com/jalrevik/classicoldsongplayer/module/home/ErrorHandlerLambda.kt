package com.jalrevik.classicoldsongplayer.module.home

import timber.log.Timber

/**
 * Error 处理
 */
class ErrorHandlerLambda(private val model: HomeViewModel) {
    operator fun invoke(e: Throwable) {
        // Logs the throwable's text, then calls model.hideLoading(). Nothing is rethrown.
        Timber.e("on error$e")
        model.hideLoading()
    }
}
