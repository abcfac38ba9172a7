// Stand-in for the maker's common library (com.welsalia.common): the Mine page's ViewModel. There is
// no sign-in or update service here: no user, no newer version. The contact email is the store
// type's.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {
    val oUser = MutableLiveData<User?>(null)
    val emailState = MutableLiveData<String?>(StoreType.ZY.email)
    val isNewVersion = MutableLiveData(false)
}
