// Stand-in for the maker's permission library (com.welsalia.permission): asks for one permission
// through the activity and runs the action once it is granted. WRITE_SETTINGS,
// MANAGE_EXTERNAL_STORAGE and SYSTEM_ALERT_WINDOW are special permissions: they are granted on
// their settings screen, so that screen is opened and the grant is checked again when the user
// comes back. A refusal shows the denial text.
package com.welsalia.permission

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {
    private val nextKey = AtomicInteger()

    fun request(activity: FragmentActivity, permission: String, rationale: String, denied: String, onGranted: () -> Unit) {
        when {
            isGranted(activity, permission) -> onGranted()
            permission == Manifest.permission.WRITE_SETTINGS ->
                askOnSettings(activity, Settings.ACTION_MANAGE_WRITE_SETTINGS, permission, denied, onGranted)
            permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
                askOnSettings(activity, Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, permission, denied, onGranted)
            permission == Manifest.permission.SYSTEM_ALERT_WINDOW ->
                askOnSettings(activity, Settings.ACTION_MANAGE_OVERLAY_PERMISSION, permission, denied, onGranted)
            else -> launchOnce(activity, ActivityResultContracts.RequestPermission(), permission) { granted ->
                if (granted) onGranted() else Toast.makeText(activity, denied, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun requestWriteSettings(activity: FragmentActivity, onGranted: () -> Unit) =
        request(activity, Manifest.permission.WRITE_SETTINGS, "", "您拒绝了权限，相关功能将不可用", onGranted)

    private fun isGranted(activity: FragmentActivity, permission: String): Boolean = when (permission) {
        Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(activity)
        Manifest.permission.MANAGE_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < 30 ||
            activity.getSystemService(AppOpsManager::class.java).unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.packageName
            ) == AppOpsManager.MODE_ALLOWED ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        Manifest.permission.SYSTEM_ALERT_WINDOW -> Settings.canDrawOverlays(activity)
        else -> ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun askOnSettings(activity: FragmentActivity, action: String, permission: String, denied: String, onGranted: () -> Unit) {
        val intent = Intent(action, Uri.parse("package:" + activity.packageName))
        launchOnce(activity, ActivityResultContracts.StartActivityForResult(), intent) {
            if (isGranted(activity, permission)) onGranted() else Toast.makeText(activity, denied, Toast.LENGTH_SHORT).show()
        }
    }

    /** Registers a one-shot launcher on the activity's registry, launches it, and unregisters it on the result. */
    private fun <I, O> launchOnce(activity: FragmentActivity, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register("permission_" + nextKey.incrementAndGet(), contract) { result ->
            launcher?.unregister()
            onResult(result)
        }
        launcher.launch(input)
    }
}
