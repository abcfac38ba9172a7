/*
 * Creates a VestVideoSampleRingtoneViewModel for Koin from the Application and SavedStateHandle
 * held by the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.module.call.VestVideoSampleRingtoneViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestVideoSampleRingtoneViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * The result is typed as ViewModel so this class fits Koin's definition signature, and each
	 * call constructs a new instance.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestVideoSampleRingtoneViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null))
	}
