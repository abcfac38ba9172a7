/*
 * Packs vararg permission names into the List form that PermissionChecker takes.
 */
package permission

object PermissionUtils {
    fun asList(vararg permissions: String): List<String> = permissions.toList()
}
