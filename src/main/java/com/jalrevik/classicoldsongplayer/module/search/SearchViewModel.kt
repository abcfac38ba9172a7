/*
 * Holds the search page's state and runs its two network lookups. searchMusic sends the current
 * keyword, posts the returned matches to searchResults and ends loading when done. getSearchMusic
 * sends the same keyword with a result's n to fetch one song, converts it to Music and reports it
 * through callback. Both read keyword when the request is built, so the keyword must be set before
 * either runs.
 */
package com.jalrevik.classicoldsongplayer.module.search

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.jalrevik.classicoldsongplayer.data.bean.music.HotSearch
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchData
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchMusic
import com.jalrevik.classicoldsongplayer.data.bean.music.SearchWrap
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel
import java.util.Collections

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Nullable; while no callback is set, song lookups finish without reporting anything.
     */
    var callback: SearchCallback? = null

    /**
     * A fixed list built in code; tapping an entry sets keyword through HotSearchClickListener.
     */
    val hotSearches = mutableListOf<HotSearch>(
        HotSearch(11, "青花"),HotSearch(5, "周杰伦"),HotSearch(1, "你的名字"),
        HotSearch(3, "黑神话悟空"),HotSearch(7, "My baby shot me down"),
        HotSearch(4, "感谢你曾来过"),HotSearch(2, "凡人歌"),
        HotSearch(6, "无名的人"),HotSearch(8, "邓紫棋" ),
        HotSearch(9, "慢慢"),HotSearch(10, "张学友")
    )

    // 搜索关键词
    val keyword = MutableLiveData<String>("")

    val searchResults = MutableLiveData<MutableList<SearchData>>()

    fun searchMusic() = lifecycle {
        SimpleHttpUtil.request<SearchWrap>(
            "https://www.hhlqilongzhu.cn/api/dg_kgmusic.php?gm=${Uri.encode(keyword.value)}&type=json&num=15",
            SimpleHttpUtil.SimpleRequestMethod.Get,
            Collections.emptyMap(),
            Collections.emptyMap()
        ).onSuccess {
            // A null data field posts nothing, so the previous results stay in place; an empty
            // array still posts an empty list.
            it.data?.toMutableList()?.let { list -> searchResults.postValue(list) }
        }.onFailure {
            // On failure SearchErrorHandler reports it and posts an empty list, so the result list is cleared.
            SearchErrorHandler(this@SearchViewModel).handle(it)
        }
    }.onFinish { onLoadFinished() }

    fun getSearchMusic(n: Int) = lifecycle {
        SimpleHttpUtil.request<SearchMusic>(
            "https://www.hhlqilongzhu.cn/api/dg_kgmusic.php?gm=${Uri.encode(keyword.value)}&type=json&n=$n",
            SimpleHttpUtil.SimpleRequestMethod.Get,
            Collections.emptyMap(),
            Collections.emptyMap()
        ).onSuccess {
            // A response whose code is not 200 is reported as a failure even though the request
            // itself succeeded. The cover field maps to song_cover and music_url maps to song_url.
            if (it.code == 200) {
                callback?.onSearchResult(Music(
                    code = it.code, title = it.title,
                    singer = it.singer, song_cover = it.cover,
                    song_url = it.music_url,
                    lyrics = it.lyrics
                ), true)
            } else {
                callback?.onSearchResult(null, false)
            }
        }.onFailure {
            callback?.onSearchResult(null, false)
        }
    }

    /** The results are on screen: loading ends. */
    fun onSearchResultsShown() = onLoadFinished()

    /** A search failed: the callback hears it as a failure, which the page shows. */
    fun onSearchFailed() {
        callback?.onSearchResult(null, false)
    }

    // 搜索结果回调接口
    interface SearchCallback {
        fun onSearchResult(music: Music?, success: Boolean)
    }

}
