// Plain stand-in: app.chat.PlatformTypefaceAdapter is ui.text's PlatformFontFamilyTypefaceAdapter
// under an invented name (platform = its PlatformTypefaces, an h5.e_2), read by the first commit's
// copy of the resolver's lambda in app.chat.SwitchLambda (kind 16), which no job reaches.
package app.chat

class PlatformTypefaceAdapter {
    @JvmField
    var platform: Any? = h5.e_2(0)
}
