/*
 * Creates a VestSearchViewModel for Koin, resolving Application, SavedStateHandle and
 * LocalSongSource from the calling scope and passing them in that order.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestSearchViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * Each lookup uses a null qualifier and no parameters, so only the default definition of each
	 * type is used, and a new view model is built on every call.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestSearchViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null),scope.get(LocalSongSource::class,null,null))
	}
