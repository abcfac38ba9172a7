/*
 * Creates a VestVideoViewModel for Koin, resolving Application, SavedStateHandle and
 * LocalSongSource from the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.call.VestVideoViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestVideoViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * The lookups run left to right with no qualifier, so only the default definition of each type
	 * is taken, and Koin throws if one is absent.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestVideoViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null),scope.get(LocalSongSource::class,null,null))
	}
