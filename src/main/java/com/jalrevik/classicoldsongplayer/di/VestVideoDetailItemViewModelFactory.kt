/*
 * Creates a VestVideoDetailItemViewModel from the call module for Koin, taking Application,
 * SavedStateHandle and LocalSongSource from the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.call.VestVideoDetailItemViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestVideoDetailItemViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * The three gets run left to right, and if any type has no definition, Koin throws and no view
	 * model is built.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestVideoDetailItemViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null),scope.get(LocalSongSource::class,null,null))
	}
