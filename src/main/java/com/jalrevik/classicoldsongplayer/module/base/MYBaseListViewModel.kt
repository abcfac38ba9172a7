/*
 * Drives a paged list held in LiveData. loadData(LoadType) starts one coroutine in viewModelScope
 * that calls the subclass's suspend loadData(), then replaces or appends the rows, advances page
 * and reports through onLoadFinished. A FETCH cancels any running load and restarts from page 0. A
 * LOAD_MORE is dropped while a load is running or after a page came back empty. execute runs any
 * other suspend work and keeps its outcome, so callbacks attached to it later still hear how it
 * ended.
 */
package com.jalrevik.classicoldsongplayer.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import timber.log.Timber
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A page's list: [loadData] (FETCH) loads the first page again and replaces the rows, LOAD_MORE
 * appends the next page. Subclasses load one page in the suspend [loadData], reading [page].
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** The rows loaded so far. */
    val itemList = MutableLiveData<List<T>>(emptyList())

    /**
     * Never null, because an unset value reads as an empty list; LOAD_MORE appends to this
     * snapshot, taken when its page arrives.
     */
    val items: List<T> get() = itemList.value.orEmpty()

    /** The page the next load asks for, from 0. */
    var page = 0

    /** How many rows are loaded. */
    var offset = 0

    /** How many rows the list holds; after a load this equals [offset]. */
    var total = 0

    /** Whether the last page was not empty, so another one may follow. */
    var hasMore = true
        private set

    /**
     * Only the latest load is kept, so a FETCH can cancel it and a LOAD_MORE can see whether it is
     * still running.
     */
    private var loadJob: Job? = null

    /** Loads page [page]. */
    abstract suspend fun loadData(): List<T>

    open fun onLoadFinished(list: List<T>?, loadType: LoadType) {}

    /**
     * Example with 20-row pages: FETCH gets 20 rows, so page becomes 1 and offset 20. LOAD_MORE
     * gets 20, so rows are 40 and page is 2. A LOAD_MORE that gets none keeps 40 rows, sets page
     * to 3 and hasMore to false, and later LOAD_MOREs return at once until a FETCH, which runs
     * even when hasMore is false.
     */
    fun loadData(loadType: LoadType) {
        if (loadType == LoadType.FETCH) {
            loadJob?.cancel()
            page = 0
            offset = 0
        } else if (loadJob?.isActive == true || !hasMore) {
            return
        }
        loadJob = viewModelScope.launch {
            try {
                val list = loadData()
                val rows = if (loadType == LoadType.FETCH) list else items + list
                page++
                offset = rows.size
                total = rows.size
                hasMore = list.isNotEmpty()
                itemList.value = rows
                onLoadFinished(list, loadType)
            } catch (e: CancellationException) {
                // Rethrown so that a load cancelled by a newer FETCH neither logs nor calls
                // onLoadFinished.
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                // null tells onLoadFinished the load failed; rows, total and hasMore keep their
                // earlier values, though a FETCH has already reset page and offset to 0.
                onLoadFinished(null, loadType)
            }
        }
    }

    fun refresh() = loadData(LoadType.FETCH)

    /**
     * The block starts in viewModelScope straight away; attach onSuccess or onError to the
     * returned Execution.
     */
    fun execute(block: suspend CoroutineScope.() -> Unit) = Execution(viewModelScope, block)

    /** Runs [block] at once; [onSuccess] or [onError] hears how it ended, even when added later. */
    class Execution(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        private val successCallbacks = ArrayList<() -> Unit>()
        private val errorCallbacks = ArrayList<(Throwable) -> Unit>()
        // These two fields record the outcome so that callbacks attached after the block ended can
        // still run.
        private var succeeded = false
        private var error: Throwable? = null

        init {
            scope.launch {
                try {
                    block()
                    succeeded = true
                    // A success callback that throws is caught by the Throwable handler below, so
                    // the error callbacks then run as well.
                    successCallbacks.forEach { it() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error = e
                    errorCallbacks.forEach { it(e) }
                }
            }
        }

        // If the block has already succeeded, which can happen when launch runs it before this
        // call, the callback runs at once; otherwise it waits in the list. Either way it runs at
        // most once.
        fun onSuccess(callback: () -> Unit) = apply { if (succeeded) callback() else successCallbacks += callback }

        fun onError(callback: (Throwable) -> Unit) = apply { error?.let(callback) ?: errorCallbacks.add(callback) }
    }
}
