// Stand-in for the maker's common library (com.welsalia.common): the signed-in user and the app's
// distribution channel. There is no sign-in service here, so there is never a user. The channel is
// the application's meta-data "CHANNEL" (empty when the manifest names none).
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.bean.User

object AhzyCommonHelper {
    @JvmStatic
    fun getUser(context: Context): User? = null

    @JvmStatic
    fun isLogin(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun getChannel(application: Application): String =
        application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL").orEmpty()
}
