/*
 * Creates a VestVideoDetailViewModel for Koin from the Application and SavedStateHandle found in
 * the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestVideoDetailViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * Both lookups are unqualified, and a new instance is returned on every invocation.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestVideoDetailViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null))
	}
