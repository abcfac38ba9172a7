package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Lambda for 2-params factory.
 */
class ModelExtViewModel2Lambda3(private val constructor: (Any, Any) -> ViewModel) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Both arguments are fetched from scope by separate calls, left to right; ParametersHolder
     * stays unread.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = constructor(scope.get(), scope.get())
}
