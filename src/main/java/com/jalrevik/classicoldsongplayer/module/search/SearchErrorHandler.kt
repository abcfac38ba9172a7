/*
 * Handles a failed search by logging the error, telling SearchViewModel the search failed, and
 * posting an empty list so earlier results are cleared from the screen.
 */
package com.jalrevik.classicoldsongplayer.module.search

import timber.log.Timber

class SearchErrorHandler(private val viewModel: SearchViewModel) {
    suspend fun handle(e: Throwable) {
        Timber.e("on error" + e.toString())
        viewModel.onSearchFailed()
        viewModel.searchResults.postValue(mutableListOf())
    }

}
