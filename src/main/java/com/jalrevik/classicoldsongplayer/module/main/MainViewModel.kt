/*
 * Forwards a TabSwitchEvent, received on the main thread, to the registered TabSwitcher if one is
 * set. A MainEvent is accepted but ignored.
 */
package com.jalrevik.classicoldsongplayer.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import events.MainEvent
import events.TabSwitchEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    interface TabSwitcher {
        fun switchTab()
    }

    var tabSwitcher: TabSwitcher? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainEvent) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TabSwitchEvent) {
        tabSwitcher?.switchTab()
    }
}
