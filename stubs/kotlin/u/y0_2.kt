// Stand-in: u.y0_2 is androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name. The
// files read its insets as fields: l = safeDrawing (as the screens use it; by declaration order it
// could be safeGestures), e = navigationBars; w = the holder's private view map, read only to load
// the class (an empty map here). Built by u.M_2.e from the real WindowInsets.
package u

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class y0_2(safeDrawing: WindowInsets, navigationBars: WindowInsets) {
    @JvmField val l: v0_2 = v0_2.of(safeDrawing)
    @JvmField val e: v0_2 = v0_2.of(navigationBars)

    companion object {
        @JvmField val w: WeakHashMap<Any, Any> = WeakHashMap()
    }

    /** Plain: incrementAccessors(view), for a library kind merged into app.graph2.ActionDispatcher
     * (12), which no job reaches once the real library runs. */
    fun a(view: android.view.View) {}
}
