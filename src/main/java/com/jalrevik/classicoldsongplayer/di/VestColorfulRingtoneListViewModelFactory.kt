/*
 * Creates a VestColorfulRingtoneListViewModel when Koin invokes it, resolving Application,
 * SavedStateHandle and LocalSongSource from the calling scope in that order and passing them to
 * the constructor.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestColorfulRingtoneListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * All three lookups use no qualifier and no parameters, and Kotlin evaluates them left to
	 * right, so a missing Application definition fails before the other two are tried.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestColorfulRingtoneListViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null),scope.get(LocalSongSource::class,null,null))
	}
