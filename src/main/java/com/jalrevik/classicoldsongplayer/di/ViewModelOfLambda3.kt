/*
 * Wraps a three-argument ViewModel constructor with the classes of its arguments, so a Koin scope
 * can build the ViewModel by resolving each argument on each call.
 */
package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Lambda for 3-params factory.
 */
class ViewModelOfLambda3<T1 : Any, T2 : Any, T3 : Any>(private val constructor: (T1, T2, T3) -> ViewModel, private val type1: KClass<T1>, private val type2: KClass<T2>, private val type3: KClass<T3>) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Each type is resolved by its class in order, and if any lookup throws, the later lookups and
     * the constructor never run.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = constructor(scope.get(type1), scope.get(type2), scope.get(type3))
}
