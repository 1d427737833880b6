// Stand-in: G0.m0_2 is androidx.compose.ui.platform.ClipboardManager under its shrunk name; a real
// ClipboardManager by delegation to the one LocalClipboardManager gives (G0.q0_2.e hands it so).
@file:Suppress("DEPRECATION")

package G0

import androidx.compose.ui.platform.ClipboardManager

class m0_2(@JvmField val real: ClipboardManager) : ClipboardManager by real {
    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
