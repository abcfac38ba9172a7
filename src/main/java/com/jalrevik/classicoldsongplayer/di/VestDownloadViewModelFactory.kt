/*
 * Creates a VestDownloadViewModel when Koin invokes it, passing the Application and
 * SavedStateHandle resolved from the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VestDownloadViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * Unlike the search and list factories, this one fetches no LocalSongSource, so only these two
	 * unqualified lookups run.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = VestDownloadViewModel(scope.get(Application::class,null,null),scope.get(SavedStateHandle::class,null,null))
	}
