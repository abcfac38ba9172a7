/*
 * View model for MineFragment; it adds nothing to AhzyMineViewModel.
 */
package com.jalrevik.classicoldsongplayer.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
