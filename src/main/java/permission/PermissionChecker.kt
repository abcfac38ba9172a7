package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether every one of the permissions is granted. */
object PermissionChecker {
    fun isGranted(activity: Activity, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
