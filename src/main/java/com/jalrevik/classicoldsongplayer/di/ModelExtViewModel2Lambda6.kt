package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Lambda for 5-params factory.
 */
class ModelExtViewModel2Lambda6(private val constructor: (Any, Any, Any, Any, Any) -> ViewModel) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Five scope lookups run left to right before constructor is called; the ParametersHolder goes
     * unused.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = constructor(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
