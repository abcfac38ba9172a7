package com.jalrevik.classicoldsongplayer.module.vip

import android.app.Application
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** The VIP page's ViewModel, with the constructor di/AppModules.kt builds it with; the VIP page fills it. */
class VipViewModel(app: Application) : MYBaseViewModel(app)
