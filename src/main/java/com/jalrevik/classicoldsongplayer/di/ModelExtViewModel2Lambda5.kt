package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Lambda for 4-params factory.
 */
class ModelExtViewModel2Lambda5(private val constructor: (Any, Any, Any, Any) -> ViewModel) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Each of the four arguments is its own scope.get() lookup, made in argument order.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = constructor(scope.get(), scope.get(), scope.get(), scope.get())
}
