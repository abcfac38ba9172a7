/*
 * Handles taps on hot-search entries by copying the tapped entry's name into the keyword LiveData
 * of the fragment's view model.
 */
package com.jalrevik.classicoldsongplayer.module.search

import android.view.View
import app.adapter.ItemClickListener
import com.jalrevik.classicoldsongplayer.data.bean.music.HotSearch

class HotSearchClickListener(private val fragment: SearchFragment) : ItemClickListener {
    override fun onItemClick(
        parent: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // Throws ClassCastException if the item is null or is not a HotSearch.
        val keyword = (item as HotSearch).name
        fragment.run {
            supportViewModel.run {
                this.keyword.value = keyword
            }
        }
    }
}
