/*
 * View model for PlayerFragment; it adds nothing to MYBaseViewModel.
 */
package com.jalrevik.classicoldsongplayer.module.player

import android.app.Application
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

class PlayerVM(app: Application) : MYBaseViewModel(app)
