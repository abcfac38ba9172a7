/*
 * Adapts a one-argument ViewModel constructor to a Koin definition by looking up its dependency in
 * the scope by class on every call.
 */
package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Lambda for 1-param factory.
 */
class ViewModelOfLambda1<T1 : Any>(private val constructor: (T1) -> ViewModel, private val type1: KClass<T1>) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Call-time parameters are ignored, and a failed lookup throws before the constructor runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = constructor(scope.get(type1))
}
