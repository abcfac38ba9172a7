/*
 * Turns a tap on a search result into a song lookup: it starts loading, asks the view model for
 * the song by the result's n, and ends loading when the request finishes.
 */
package com.jalrevik.classicoldsongplayer.module.search

import android.view.View
import app.adapter.ItemClickListener
import timber.log.Timber
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchData

class SearchResultClickListener(private val fragment: SearchFragment) : ItemClickListener {
    override fun onItemClick(
        parent: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        val result = (item as SearchData)
        fragment.run {
            supportViewModel.showLoading()
            supportViewModel.getSearchMusic(result.n)
                .onFinish { supportViewModel.onLoadFinished() }
                .onError {
                    Timber.e("on error$it")
                    // On error the callback gets a null song with success false, and loading is
                    // also ended on this path.
                    supportViewModel.callback?.onSearchResult(null,false)
                    supportViewModel.onLoadFinished()
                }
        }
    }
}
