// Stand-in for the player library's service tag annotation (no registry serves it).
package annotations

/**
 * Names a player service; MyPlayerService carries it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PlayerServiceTag(val value: String)
