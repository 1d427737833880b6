// Stand-in: core.BuildInfo is kotlin.KotlinVersion under an invented name; CURRENT is the real one.
package core

object BuildInfo {
    @JvmField
    val CURRENT: KotlinVersion = KotlinVersion.CURRENT
}
