/*
 * Adapts an eight-argument ViewModel constructor, the widest arity among these adapters, to a
 * function of a Koin scope and a parameters holder. Its eight stored classes name the
 * dependencies, and each invoke resolves them from the scope and passes them to the constructor by
 * position.
 */
package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Lambda for 8-params factory.
 */
class ViewModelOfLambda8<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any>(private val constructor: (T1, T2, T3, T4, T5, T6, T7, T8) -> ViewModel, private val type1: KClass<T1>, private val type2: KClass<T2>, private val type3: KClass<T3>, private val type4: KClass<T4>, private val type5: KClass<T5>, private val type6: KClass<T6>, private val type7: KClass<T7>, private val type8: KClass<T8>) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Lookups go from type1 through type8, the first lookup that throws stops the rest and the
     * constructor, and request-time parameters are never consulted.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = constructor(scope.get(type1), scope.get(type2), scope.get(type3), scope.get(type4), scope.get(type5), scope.get(type6), scope.get(type7), scope.get(type8))
}
