/*
 * Starts Koin with the view-model, data and app modules before anything else in onCreate. Then it
 * initialises the shared player view model with the shared client, and only after that connects
 * the client.
 */
package com.jalrevik.classicoldsongplayer

import android.app.Application
import android.content.pm.ApplicationInfo
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import com.jalrevik.classicoldsongplayer.di.dataModule
import com.jalrevik.classicoldsongplayer.di.viewModelModule
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application: starts Koin with the app's modules and connects the player; tells the maker's library whether the build is debuggable. */
class App : Application(), IAhzyParamsProvider {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, dataModule, AppDiModule.appModule)
        }
        PlayerHolder.playerViewModel.init(this, PlayerHolder.playerClient)
        PlayerHolder.playerClient.connect()
    }

    /**
     * Reads the debuggable bit from the running app's flags, so the answer follows the installed
     * build and not a build-time constant.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
