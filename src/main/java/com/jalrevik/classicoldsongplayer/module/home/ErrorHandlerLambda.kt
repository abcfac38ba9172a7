package com.jalrevik.classicoldsongplayer.module.home

import app.logging.LogFacade

/**
 * Error 处理
 */
class ErrorHandlerLambda(private val model: HomeViewModel) {
    operator fun invoke(e: Throwable) {
        // Logs the throwable's text, then calls model.hideLoading(). Nothing is rethrown.
        LogFacade.logError("on error$e")
        model.hideLoading()
    }
}
