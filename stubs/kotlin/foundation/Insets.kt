// Stand-in: foundation.Insets is androidx.compose.foundation.layout.WindowInsetsHolder.Companion under
// an invented name: current(composer) = WindowInsetsHolder.current, read through the public
// WindowInsets.systemBars (the holder's one the files use).
package foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composer

object Insets {
    @JvmStatic
    fun current(composer: Composer): ThemeColors = ThemeColors(Q.Calls.get(composer) { WindowInsets.systemBars })
}
