/*
 * Adds nothing to MYBaseViewModel beyond passing the Application through.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

class RingtoneViewModel(app: Application) : MYBaseViewModel(app) {
}
