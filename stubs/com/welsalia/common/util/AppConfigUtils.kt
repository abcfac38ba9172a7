// Stand-in for the maker's common library (com.welsalia.common): the app's remote switches. There is
// no config server here; the switches are read from one plain settings file (SharedPreferences
// "app_config": "review_mode" and each switch under its own key), and every one is off by default.
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

object AppConfigUtils {
    private fun config() = KoinJavaComponent.get<Application>(Application::class.java)
        .getSharedPreferences("app_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun isReviewMode(): Boolean = config().getBoolean("review_mode", false)

    @JvmStatic
    fun isEnabled(key: String): Boolean = config().getBoolean(key, false)

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = isEnabled(key)

    /** The ring lists' one-button mode ("enabled"). */
    @JvmStatic
    fun isEnabled(): Boolean = isEnabled("enabled")

    /** The colourful-ring list's one-button mode ("simple_mode"). */
    @JvmStatic
    fun isSimpleMode(): Boolean = isEnabled("simple_mode")

    /** Whether the Mine page hides its account entry ("feature_hidden"). */
    @JvmStatic
    fun isFeatureHidden(): Boolean = isEnabled("feature_hidden")

    /** Whether the user is a VIP; VIP is bought, and billing answers unpaid here, so never. */
    @JvmStatic
    fun isVip(): Boolean = false
}
