/*
 * Stores the current time under KEY_TIME, the time LocalMusicFragment.scanMusic measures its
 * two-day interval from.
 */
package com.jalrevik.classicoldsongplayer.module.local

import prefs.PrefsUtils

/**
 * 保存当前时间
 */
class SaveTimeLambda(val fragment: LocalMusicFragment): () -> Unit {
    override fun invoke() {
        PrefsUtils.putLong(fragment, LocalMusicFragment.KEY_TIME, System.currentTimeMillis())
    }
}
