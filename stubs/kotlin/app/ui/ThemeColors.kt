// Stand-in: app.ui.ThemeColors is androidx.compose.foundation.layout.WindowInsetsHolder under an invented
// name (alias of foundation.ThemeColors): insets = WindowInsets.systemBars, read as a field; instances is
// the holder's private view map, read only to load the class (an empty map here). Built by
// app.ui.ThemeHost.current.
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class ThemeColors(@JvmField val insets: WindowInsets) {
    companion object {
        @JvmField
        val instances: WeakHashMap<Any, Any> = WeakHashMap()
    }
}
