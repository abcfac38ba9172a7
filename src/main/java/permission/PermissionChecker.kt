/*
 * Checks and requests runtime permissions as one group. isGranted needs every one granted. request
 * registers a one-off result launcher, launches the system dialog, and calls back only when every
 * permission asked for comes back granted.
 */
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Whether every one of the permissions is granted, and asking for them. */
object PermissionChecker {
    /**
     * Gives each registration a distinct key, since the registry keys its launchers by this
     * string.
     */
    private val nextKey = AtomicInteger()

    fun isGranted(activity: Activity, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    /** Asks the user for the permissions; runs onGranted once all of them are granted, nothing otherwise. */
    fun request(activity: FragmentActivity, permissions: List<String>, onGranted: () -> Unit) {
        // Declared before register so that the callback can unregister the very launcher it
        // belongs to.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permissions_" + nextKey.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // A permission absent from the result counts as denied, while an empty list passes
            // all() and runs onGranted.
            if (permissions.all { result[it] == true }) onGranted()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
