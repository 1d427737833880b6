// Stand-in: foundation.ThemeColors is androidx.compose.foundation.layout.WindowInsetsHolder under an
// invented name: the window insets of the composition's view, read as a field (systemBars =
// WindowInsets.systemBars). viewCache is the holder's private view map, read only to load the class
// (an empty map here). Built by foundation.Insets.current.
package foundation

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class ThemeColors(@JvmField val systemBars: WindowInsets) {
    companion object {
        @JvmField
        val viewCache: WeakHashMap<Any, Any> = WeakHashMap()
    }
}
