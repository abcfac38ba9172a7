/*
 * Creates a VestColorfulRingtoneViewModel for Koin from three scope lookups: Application,
 * SavedStateHandle and LocalSongSource.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestColorfulRingtoneViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * The argument order must match the constructor's parameter order, and each lookup takes the
	 * unqualified definition and throws through Koin if that type has none.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestColorfulRingtoneViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null),scope.get(LocalSongSource::class,null,null))
	}
