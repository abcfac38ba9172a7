// Stand-in for the maker's common library (com.welsalia.common): the Mine page's ViewModel. There is
// no sign-in or account service here: no user, no contact email, no newer version.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {
    val oUser = MutableLiveData<User?>(null)
    val emailState = MutableLiveData<String?>(null)
    val isNewVersion = MutableLiveData(false)
}
