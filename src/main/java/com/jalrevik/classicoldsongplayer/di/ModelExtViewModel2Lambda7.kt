package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Lambda for 6-params factory.
 */
class ModelExtViewModel2Lambda7(private val constructor: (Any, Any, Any, Any, Any, Any) -> ViewModel) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * All six arguments come from scope in order; if any lookup throws, constructor never runs.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = constructor(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
