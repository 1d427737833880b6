// Plain stand-in: app.chat.AxisState is androidx.compose.foundation.text's TextFieldScrollerPosition
// (orientation, initial offset) under an invented name; only TaskDispatcher.kt's merged copy of its
// remember block (kind 1) makes one, which no job reaches once the real library runs.
package app.chat

import androidx.compose.foundation.gestures.Orientation

class AxisState(@JvmField var orientation: Orientation, @JvmField var offset: Float)
