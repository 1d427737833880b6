// Stand-in: app.ui.ThemeHost is androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an
// invented name (alias of foundation.Insets): current(composer) = WindowInsetsHolder.current, read
// through the public WindowInsets.systemBars.
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composer

object ThemeHost {
    @JvmStatic
    fun current(composer: Composer): ThemeColors = ThemeColors(Q.Calls.get(composer) { WindowInsets.systemBars })
}
