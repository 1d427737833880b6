// Stand-in: r.Orientation is androidx.compose.foundation.gestures.Orientation under a half-renamed name.
// Only ActionDispatcher's drag cases read it (a copy of library code that no job reaches once the real library runs): plain.
package r

enum class Orientation { Vertical, Horizontal }
