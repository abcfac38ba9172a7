/*
 * Creates a PlayViewModel when Koin invokes it, passing the constructor the Application resolved
 * from the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PlayViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * Each call builds a new instance, and if Koin holds no Application definition the lookup
	 * throws instead.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = PlayViewModel(scope.get(Application::class,null,null))
	}
