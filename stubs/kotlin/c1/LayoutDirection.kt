// Stand-in: c1.LayoutDirection is androidx.compose.ui.unit.LayoutDirection under the half-renamed
// spelling of c1.m_2: the type both spellings share (m_2 is the enum); Ltr/Rtl are m_2's constants.
package c1

interface LayoutDirection {
    fun real(): androidx.compose.ui.unit.LayoutDirection

    companion object {
        @JvmField
        val Ltr: m_2 = m_2.Ltr

        @JvmField
        val Rtl: m_2 = m_2.Rtl
    }
}
