// Stand-in: app.text.strings.StringOps is kotlin.text.StringsKt under an invented name; hands on to
// it (trim(CharSequence), contains(CharSequence, CharSequence, ignoreCase)).
package app.text.strings

object StringOps {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
