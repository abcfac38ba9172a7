/*
 * Declares the app-wide Koin singletons: one Moshi with Kotlin reflection support, the ring folder
 * under the app's files directory, and the AhzyApi client.
 */
package com.jalrevik.classicoldsongplayer.di

import com.squareup.moshi.Moshi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import org.koin.android.ext.koin.androidApplication
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** What the app resolves beside the ViewModels and the network clients: Moshi, the ring folder, the download API. */
object AppDiModule {
    /** The folder that downloaded rings are saved in. */
    val ringDirQualifier: StringQualifier = named("RING_DIR")

    val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // Resolved with get(ringDirQualifier); the qualifier keeps this File apart from any other
        // File definition.
        single(ringDirQualifier) {
            // mkdirs runs once, on first resolve, and its result is ignored.
            File(androidApplication().filesDir, "ring").apply { mkdirs() }
        }
        single { AhzyApi.create() }
    }
}
