/*
 * Checks that the ViewModelOfLambda1 to 3 factories fetch each lambda argument from a Koin scope
 * by the class given in that position, and pass the arguments in order. A koinApplication that is
 * never started globally keeps this test out of the shared Koin context.
 */
package com.jalrevik.classicoldsongplayer.di

import androidx.lifecycle.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class ViewModelOfLambdaTest {
    /**
     * Built keeps its constructor arguments, so the test reads back exactly what each factory
     * passed.
     */
    class Built(vararg val args: Any) : ViewModel()

    @Test
    fun eachArgumentIsLookedUpByItsOwnType() {
        /**
         * Three singles of distinct types, so a lookup by the wrong class would return another
         * value or throw.
         */
        val scope = koinApplication { modules(module { single { "雨" }; single { 3 }; single { 2.5 } }) }.koin.createScope("vm", named("vm"))
        val none = emptyParametersHolder()
        fun args(model: ViewModel) = (model as Built).args.toList()
        assertEquals(listOf("雨"), args(ViewModelOfLambda1({ a: String -> Built(a) }, String::class)(scope, none)))
        assertEquals(listOf("雨", 3), args(ViewModelOfLambda2({ a: String, b: Int -> Built(a, b) }, String::class, Int::class)(scope, none)))
        /**
         * Double comes first here although it is defined last, so the arguments follow the classes
         * given, not the module's order.
         */
        assertEquals(listOf(2.5, "雨", 3), args(ViewModelOfLambda3({ a: Double, b: String, c: Int -> Built(a, b, c) }, Double::class, String::class, Int::class)(scope, none)))
    }
}
