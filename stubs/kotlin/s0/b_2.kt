// Stand-in: s0.b_2 is androidx.compose.ui.graphics.vector.PathParserKt under its shrunk name; d(nodes,
// target) is toPath(nodes, target); hands on to it.
package s0

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

object b_2 {
    @JvmStatic
    fun d(nodes: List<*>, target: l0.h_2): l0.h_2 {
        @Suppress("UNCHECKED_CAST")
        (nodes as List<PathNode>).toPath(target.real)
        return target
    }
}
