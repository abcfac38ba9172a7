/*
 * Keeps the play page's ring and playing flag across view rebuilds. The fragment fills ringData
 * from its arguments only while it is null.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** The ring play page: the ring shown (its audiourl a web address, or a file once downloaded) and whether it plays. */
class PlayViewModel(app: Application) : MYBaseViewModel(app) {
    var ringData: RingDataBean? = null

    /**
     * Exposed as a plain field for Java and binding callers.
     */
    @JvmField
    val isPlaying = MutableLiveData(false)
}
