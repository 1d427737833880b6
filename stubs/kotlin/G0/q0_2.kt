// Stand-in: G0.q0_2 is androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name, its
// locals read as static fields: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection,
// e LocalClipboardManager. The files cast what composer.k(local) gives to their own stand-in types
// (c1.c_2, c1.m_2, G0.m0_2), so h, n and e are locals computed from the real ones that give those
// (they read the real local where they are consumed, and nothing provides them). k is the real
// local (its value goes to the text group's U0.h_2).
@file:Suppress("DEPRECATION")

package G0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily

object q0_2 {
    @JvmField
    val h: CompositionLocal<c1.c_2> = compositionLocalWithComputedDefaultOf { c1.c_2.of(LocalDensity.currentValue) }

    @JvmField
    val k: CompositionLocal<FontFamily.Resolver> = LocalFontFamilyResolver

    @JvmField
    val n: CompositionLocal<c1.m_2> = compositionLocalWithComputedDefaultOf { c1.m_2.of(LocalLayoutDirection.currentValue) }

    @JvmField
    val e: CompositionLocal<m0_2> = compositionLocalWithComputedDefaultOf { m0_2(LocalClipboardManager.currentValue) }
}
