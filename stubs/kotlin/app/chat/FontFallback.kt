// Plain stand-in: app.chat.FontFallback is FontFamilyResolverImpl's createDefaultTypeface function (O =
// invoke) under an invented name, read by the first commit's copy of the resolver's lambda in
// app.chat.SwitchLambda (kind 16), which no job reaches once the real library runs: no typeface.
package app.chat

class FontFallback : a4.k_2 {
    override fun O(p1: Any?): Any? = null
}
