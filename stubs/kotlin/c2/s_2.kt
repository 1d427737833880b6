// Stand-in: c2.s_2 is an R8 horizontal merge under its shrunk name; with class id 12 it is
// androidx.compose.ui.graphics.vector.PathParser (field f the node list, read and written;
// B(path, nodes) pathStringToNodes), handing on to the real parser. (AuthComposables.Form takes
// a c2.s_2 of another id, which is not graphics.)
package c2

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class s_2(@JvmField val id: Int) {
    @JvmField val real: PathParser = PathParser()

    /** nodes. */
    @JvmField var f: ArrayList<*>? = null

    @Suppress("UNCHECKED_CAST")
    fun B(path: String, nodes: ArrayList<*>): ArrayList<*> = real.pathStringToNodes(path, nodes as ArrayList<PathNode>)
}
