/*
 * Creates a VestVideoListViewModel for Koin, passing the Application, SavedStateHandle and
 * LocalSongSource resolved from the calling scope in constructor order.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.call.VestVideoListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestVideoListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * A change to the constructor's parameters needs a matching change to this argument list,
	 * since the compiler checks only the types here.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestVideoListViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null),scope.get(LocalSongSource::class,null,null))
	}
