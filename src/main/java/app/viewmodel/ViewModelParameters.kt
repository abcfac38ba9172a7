/*
 * Groups the class, an optional Koin qualifier, a lazy parameter supplier and the store for
 * resolving a ViewModel.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ViewModelParameters<T : Any>(
        val clazz: KClass<T>,
        val qualifier: org.koin.core.qualifier.Qualifier?,
        val parameters: (() -> org.koin.core.parameter.ParametersHolder)?,
        val viewModelStore: ViewModelStore
)
