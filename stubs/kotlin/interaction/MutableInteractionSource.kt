// Stand-in: interaction.MutableInteractionSource is androidx.compose.foundation.interaction.
// MutableInteractionSource under an invented name (type only: a remembered source is cast to it). A
// real MutableInteractionSource; s.i_2 (what the stand-ins remember, s.i_2.create()) is one.
package interaction

interface MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource
