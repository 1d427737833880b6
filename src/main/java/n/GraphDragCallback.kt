package n

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.content.GraphSettings
import app.content.LabelMatcher
import app.graph2.Camera
import app.graph2.ForceLayout
import app.graph2.GraphViewModel
import app.graph2.NodeBounds

/**
 * The graph's drag callback (detectDragGestures' onDrag): a drag that starts on a node moves that
 * node, selecting it; one that starts elsewhere pans the camera. Positions on screen are in pixels;
 * the canvas is pixels / scale, and the graph is (canvas - pan) / zoom.
 */
class GraphDragCallback(
    private val layout: ForceLayout,
    private val scale: Float,
    private val settings: GraphSettings,
    private val viewModel: GraphViewModel,
    private val onNodeClick: Function1<Any?, Any?>,
    private val cameraState: Q.X_2<Any?>,
    private val revision: Q.e0_2,
) : Function2<Any?, Any?, Any?> {
    // The pointer of the drag under way: a new pointer starts a new drag (the callback outlives one).
    private var pointer: PointerId? = null
    private var dragged: NodeBounds? = null

    override fun invoke(changeArg: Any?, amountArg: Any?): Any? {
        val change = changeArg as PointerInputChange
        val amount = amountArg as Offset
        val camera = cameraState.value as Camera
        if (change.id != pointer) {
            pointer = change.id
            val start = change.position - amount
            val x = (start.x / scale - camera.minZoom) / camera.zoom
            val y = (start.y / scale - camera.maxZoom) / camera.zoom
            dragged = (layout.nodes as List<*>).filterIsInstance<NodeBounds>().firstOrNull { node ->
                val radius = LabelMatcher.edgeWeight(node.n.type, node.n.degree, settings)
                (node.x - x) * (node.x - x) + (node.y - y) * (node.y - y) <= radius * radius
            }
            // The node becomes the selection (its neighbourhood, and an item's card with "Abrir",
            // which opens it through onNodeClick).
            @Suppress("UNCHECKED_CAST")
            dragged?.let { (viewModel.selection as Q.g0_2<Any?>).value = it.n.id }
        }
        val node = dragged
        if (node != null) {
            node.x += amount.x / scale / camera.zoom
            node.y += amount.y / scale / camera.zoom
            change.consume()
        } else {
            cameraState.value = Camera(camera.minZoom + amount.x / scale, camera.maxZoom + amount.y / scale, camera.zoom)
        }
        revision.i(revision.h() + 1L)
        return Unit
    }
}
