package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Lambda for 3-params factory.
 */
class ModelExtViewModel2Lambda4(private val constructor: (Any, Any, Any) -> ViewModel) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Three separate scope.get() calls, evaluated left to right, fill the arguments; the
     * ParametersHolder is ignored.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = constructor(scope.get(), scope.get(), scope.get())
}
