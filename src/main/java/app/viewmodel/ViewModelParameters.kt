package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * Holds the inputs for a view model of clazz in viewModelStore. Qualifier and parameters may be
 * null.
 */
class ViewModelParameters<T : Any>(
        val clazz: KClass<T>,
        val qualifier: k8.a_2?,
        val parameters: (() -> j8.a_2)?,
        val viewModelStore: ViewModelStore
)
