/*
 * Sends each emitted list of recent songs to rvRecent's adapter and hides tvRecent while the list
 * is empty.
 */
package com.jalrevik.classicoldsongplayer.module.home

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.data.bean.music.Music

class RecentMusicObserver(private val fragment: HomeFragment) : Observer<List<Music>> {
    override fun onChanged(value: List<Music>) {
        // The list is copied before submitting. The unchecked cast throws if rvRecent holds
        // another adapter type.
        fragment.viewBinding.run {
            (rvRecent.adapter as CommonAdapter<Music>).submitList(
                value.toMutableList()
            )

            /* 没有记录时，不显示相关view */
            tvRecent.visibility = if (value.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
