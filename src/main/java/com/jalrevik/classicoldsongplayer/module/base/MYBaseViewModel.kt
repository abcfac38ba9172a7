/*
 * A base view model that adds a loading flag and lifecycle(), which starts a suspend block in
 * viewModelScope and returns a LifecycleTask. The task records how the block ended, so onFinish
 * and onError callbacks registered after the end still run once, straight away.
 */
package com.jalrevik.classicoldsongplayer.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's page ViewModel: a loading flag, and [lifecycle] to run a request in the ViewModel's
 * scope with finish and error callbacks.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {

    /**
     * postValue lets showLoading and hideLoading be called from any thread; the new value reaches
     * observers later, on the main thread.
     */
    val loading = MutableLiveData(false)

    fun showLoading() = loading.postValue(true)

    fun hideLoading() = loading.postValue(false)

    /**
     * The no-argument load-finished hook only clears the loading flag.
     */
    fun onLoadFinished() = hideLoading()

    fun lifecycle(block: suspend CoroutineScope.() -> Unit) = LifecycleTask(viewModelScope, block)

    /** Runs [block] at once; callbacks added later still hear how it ended. */
    class LifecycleTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        private val finishCallbacks = ArrayList<() -> Unit>()
        private val errorCallbacks = ArrayList<(Throwable) -> Unit>()
        private var finished = false
        private var error: Throwable? = null

        init {
            scope.launch {
                try {
                    block()
                } catch (e: CancellationException) {
                    // Cancellation skips the error callbacks but still reaches the finally block.
                    throw e
                } catch (e: Throwable) {
                    error = e
                    errorCallbacks.forEach { it(e) }
                } finally {
                    // finally runs after success, failure and cancellation alike, so onFinish
                    // always hears the end, after any error callbacks.
                    finished = true
                    finishCallbacks.forEach { it() }
                }
            }
        }

        fun onFinish(callback: () -> Unit) = apply { if (finished) callback() else finishCallbacks += callback }

        fun onError(callback: (Throwable) -> Unit) = apply { error?.let(callback) ?: errorCallbacks.add(callback) }
    }
}
