// Plain stand-in: J.z_2 is androidx.compose.ui.text.input's LegacyTextInputMethodRequest (a = its view)
// under its shrunk name; only TaskDispatcher.kt's merged copy of its input connection lazy (kind 11)
// reads it, which no job reaches once the real library runs.
package J

import android.view.View

class z_2(@JvmField val a: View)
