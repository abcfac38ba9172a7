/*
 * Creates a CollectListViewModel when Koin invokes it, passing the constructor the Application
 * resolved from the calling scope.
 */
package com.jalrevik.classicoldsongplayer.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.jalrevik.classicoldsongplayer.module.ringtone.CollectListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollectListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
	/**
	 * A null qualifier and null parameters mean the default, unqualified Application definition is
	 * fetched.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel  = CollectListViewModel(scope.get(Application::class,null,null))
	}
