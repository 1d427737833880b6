// Stand-in: layout.Arrangement is androidx.compose.foundation.layout.Arrangement under an invented name
// (alias of foundation.Spacing); spacedBy(space) hands on to Arrangement.spacedBy(Dp) (Dp as float).
package layout

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): foundation.SpacedArrangement = foundation.Spacing.spacedBy(space)
}
