package com.jalrevik.classicoldsongplayer.module.search

import app.logging.LogFacade

class SearchErrorHandler(private val viewModel: SearchViewModel) {
    suspend fun handle(e: Throwable) {
        LogFacade.logError("on error" + e.toString())
        viewModel.onSearchFailed()
        // postValue works off the main thread; an empty list replaces stale results from the last
        // search.
        viewModel.searchResults.postValue(mutableListOf())
    }

}
