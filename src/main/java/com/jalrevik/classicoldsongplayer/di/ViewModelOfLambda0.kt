/*
 * Adapts a no-argument ViewModel constructor to the Koin definition shape, which takes a scope and
 * a parameters holder.
 */
package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Lambda for 0-param factory.
 */
class ViewModelOfLambda0(private val constructor: () -> ViewModel) : Lambda<ViewModel>(2), Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * Both arguments are ignored, and each call just runs the constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = constructor()
}
