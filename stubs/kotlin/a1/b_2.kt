// Stand-in: a1.b_2 is androidx.compose.ui.text.platform.style.ShaderBrushSpan under its shrunk name.
// Only an R8-merged lambda group of library internals (its shader derivedStateOf) reads it, which no
// job reaches once the real library runs: plain fields a (the brush, b(size) = createShader) and c
// (the size state).
package a1

import android.graphics.Shader
import androidx.compose.runtime.MutableState

class b_2(@JvmField val a: Brush, @JvmField val c: MutableState<Any?>) {
    fun interface Brush {
        fun b(size: Long): Shader?
    }
}
