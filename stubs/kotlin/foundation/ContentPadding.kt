// Stand-in: foundation.ContentPadding is androidx.compose.foundation.layout.PaddingValuesImpl under an
// invented name: new ContentPadding(start, top, end, bottom) (Dp as float) = PaddingValues(s, t, e, b).
// It is a u.i0_2 (the shrunk name, which the project's own functions take), so a real PaddingValues.
package foundation

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : u.i0_2(start, top, end, bottom)
