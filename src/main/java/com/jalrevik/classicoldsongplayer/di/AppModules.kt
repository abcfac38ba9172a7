/*
 * Declares the Koin dependency graph in two modules: one supplies screen view models, and the
 * other supplies network and local data sources. Each factory lambda runs only when its type is
 * first requested. Every get() inside a lambda resolves one constructor argument by type from the
 * loaded modules. The data module builds one Gson instance and one cache directory, and hands that
 * same directory to every data source it creates. A new constructor parameter therefore needs a
 * matching binding somewhere in the graph.
 */
package com.jalrevik.classicoldsongplayer.di

import com.google.gson.Gson
import com.jalrevik.classicoldsongplayer.data.net.ApiService
import com.jalrevik.classicoldsongplayer.data.net.CollectApi
import com.jalrevik.classicoldsongplayer.data.net.NetTag
import com.jalrevik.classicoldsongplayer.data.net.RingNetApi
import com.jalrevik.classicoldsongplayer.data.net.RingtoneApi
import com.jalrevik.classicoldsongplayer.data.net.VideoApi
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.call.VestVideoDetailItemViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoDetailViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoListViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoSampleCallInViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoSampleRingtoneViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoViewModel
import com.jalrevik.classicoldsongplayer.module.home.HomeViewModel
import com.jalrevik.classicoldsongplayer.module.local.LocalMusicViewModel
import com.jalrevik.classicoldsongplayer.module.main.MainViewModel
import com.jalrevik.classicoldsongplayer.module.mine.MineViewModel
import com.jalrevik.classicoldsongplayer.module.player.PlayerVM
import com.jalrevik.classicoldsongplayer.module.ringtone.CollectListViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.RingtoneViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneListViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel
import com.jalrevik.classicoldsongplayer.module.search.SearchViewModel
import com.jalrevik.classicoldsongplayer.module.skin.SkinViewModel
import com.jalrevik.classicoldsongplayer.module.vip.VipViewModel
import java.io.File
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel
import snow.player.lifecycle.PlayerViewModel

/**
 * Entries declared with viewModel are created per ViewModelStoreOwner and survive configuration
 * changes, so two screens asking for the same type get separate instances.
 */
val viewModelModule: Module = module{
    viewModel { PlayerVM(get()) }
    viewModel { SearchViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { RingtoneViewModel(get()) }
    viewModel { LocalMusicViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { MainViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { SkinViewModel(get()) }
    // Bound with single rather than viewModel, so every caller shares one PlayerViewModel for the
    // application's lifetime instead of getting one scoped to its own owner.
    single { PlayerViewModel() }

    viewModel { VestColorfulRingtoneViewModel(get(), get(), get()) }//铃声
    viewModel { VestColorfulRingtoneListViewModel(get(), get(), get()) }
    viewModel { PlayViewModel(get()) }
    viewModel { VestSearchViewModel(get(), get(), get()) }//搜索
    viewModel { VestDownloadViewModel(get(), get()) }//下载
    viewModel { CollectListViewModel(get()) }//收藏列表
    //视频铃声
    viewModel { VestVideoViewModel(get(), get(), get()) }
    viewModel { VestVideoListViewModel(get(), get(), get()) }
    viewModel { VestVideoDetailViewModel(get(), get()) }
    viewModel { VestVideoDetailItemViewModel(get(), get(), get()) }
    //样彩铃
    viewModel { VestVideoSampleRingtoneViewModel(get(), get()) }
    viewModel { VestVideoSampleCallInViewModel(get(), get()) } //来电秀

}
/**
 * The named qualifier keeps this File binding apart from any other File in the graph, and callers
 * must pass it to get() to receive the cache directory.
 */
private val DATA_CACHE_DIR_QUALIFIER: StringQualifier = named("DATA_CACHE_DIR")
val dataModule = module {
    single { Gson() }
    single(DATA_CACHE_DIR_QUALIFIER) {
        File(androidApplication().cacheDir, ApiService.CACHE_DIR_NAME).apply {
            // Runs once, when the single is first resolved, and later lookups return the same File
            // without touching the disk again.
            if (!exists() || !isDirectory) {
                mkdirs()
            }
        }
    }
    // Each data source receives its first argument by type and the shared cache directory as its
    // second, so all of them get the same File instance.
    single { ApiService(get(), get(DATA_CACHE_DIR_QUALIFIER)) }
    single { RingNetApi(get(), get(DATA_CACHE_DIR_QUALIFIER)) }
    single { RingtoneApi(get(), get(DATA_CACHE_DIR_QUALIFIER)) }//铃声
    single { VideoApi(get(), get(DATA_CACHE_DIR_QUALIFIER)) }//视频
    single { CollectApi(get(), get(DATA_CACHE_DIR_QUALIFIER)) }//收藏
    single { NetTag(get(), get(DATA_CACHE_DIR_QUALIFIER)) }
    single { LocalSongSource(get(), get(DATA_CACHE_DIR_QUALIFIER)) }//本地音源
}
