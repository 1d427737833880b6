// Stand-in: geometry.Offset is androidx.compose.ui.geometry.Offset (value class) boxed, under an
// invented name: field packedValue; it is a k0.b_2 (the shrunk name), so it passes that cast too.
package geometry

class Offset(@JvmField val packedValue: Long) : k0.b_2(packedValue)
