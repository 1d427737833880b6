// Stand-in: app.ui.Arrangement is androidx.compose.foundation.layout.Arrangement under an invented name
// (alias of foundation.Spacing): spacedBy(space) = Arrangement.spacedBy(Dp) (Dp as float); the static
// fields spaceBetween and start are Arrangement.SpaceBetween and Arrangement.Start.
package app.ui

object Arrangement {
    @JvmField
    val spaceBetween: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.SpaceBetween

    @JvmField
    val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    @JvmStatic
    fun spacedBy(space: Float): foundation.SpacedArrangement = foundation.Spacing.spacedBy(space)
}
