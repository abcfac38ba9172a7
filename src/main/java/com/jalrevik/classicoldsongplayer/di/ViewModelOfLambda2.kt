/*
 * Adapts a two-argument ViewModel constructor to a Koin definition: each invoke fetches both
 * dependencies from the scope by their stored classes and passes them on.
 */
package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Lambda for 2-params factory.
 */
class ViewModelOfLambda2<T1 : Any, T2 : Any>(private val constructor: (T1, T2) -> ViewModel, private val type1: KClass<T1>, private val type2: KClass<T2>) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Lookups run left to right, type1 then type2, matching the constructor's parameter order, and
     * parameters is unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = constructor(scope.get(type1), scope.get(type2))
}
