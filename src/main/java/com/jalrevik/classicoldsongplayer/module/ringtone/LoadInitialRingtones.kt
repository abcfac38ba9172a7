/*
 * A suspend function, so it must run inside a coroutine; it returns once loadData(LoadType.FETCH)
 * has been called.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.yield

/**
 * The list's first load. It yields first: it is started from the parent's init, and the subclass's
 * constructor (its data source) must finish before the load reads it.
 */
@Suppress("FunctionName")
suspend fun LoadInitialRingtones(viewModel: VestRingtoneListViewModel) {
    yield()
    viewModel.loadData(LoadType.FETCH)
}
