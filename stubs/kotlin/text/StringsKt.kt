// Stand-in: text.StringsKt is kotlin.text.StringsKt under an invented name; hands on to it.
package text

object StringsKt {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
