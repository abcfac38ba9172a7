// Stand-in for the maker's common library (com.welsalia.common): a ViewModel that receives EventBus
// events for as long as it lives.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

open class AhzyViewModel(application: Application) : BaseViewModel(application) {
    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
