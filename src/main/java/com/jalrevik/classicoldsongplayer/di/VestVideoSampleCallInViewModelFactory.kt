/*
 * Creates a VestVideoSampleCallInViewModel when Koin invokes it, passing it the Application and
 * SavedStateHandle resolved from the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoSampleCallInViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestVideoSampleCallInViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * Both gets use no qualifier or parameters, and a missing definition makes Koin throw rather
	 * than return null.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestVideoSampleCallInViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null))
	}
