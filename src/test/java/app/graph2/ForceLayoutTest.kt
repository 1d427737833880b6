/*
 * Runs ForceLayout on a small topic-and-item graph until it cools, then checks that every node
 * rests inside the 600 by 800 area with no two overlapping. A second test checks that step leaves
 * everything untouched above four hundred nodes. The test reads position from each NodeBounds and
 * treats the sum of its squared w and h as remaining energy.
 */
package app.graph2

import app.content.EdgeType
import app.content.GraphDefaults
import app.content.LabelMatcher
import app.content.NodeType
import app.content.PlacedNode
import org.junit.Assert.assertTrue
import org.junit.Test

class ForceLayoutTest {
    /**
     * Only the NodeBounds x and y are placed; the wrapped PlacedNode's own coordinates stay zero.
     */
    private fun bounds(id: String, type: NodeType, degree: Int, x: Double, y: Double) = NodeBounds().apply {
        n = PlacedNode(id, type, id, degree, 0.0, 0.0, null, null, null)
        this.x = x
        this.y = y
    }

    /** Three topics and twelve items, each item on one topic and every third on a second; several
     *  start on the same point, as nodes without coordinates do. */
    private fun layout(): ForceLayout {
        val topics = (0 until 3).map { bounds("t$it", NodeType.TOPIC, 5, 300.0 + 10 * it, 400.0) }
        // The degree is 1 + (it % 3) / 2 in integer division, giving 1, 1, 2 repeating. y
        // alternates between 400 and 401, so items start nearly stacked.
        val items = (0 until 12).map { bounds("i$it", NodeType.ITEM, 1 + it % 3 / 2, 300.0, 400.0 + it % 2) }
        val links = ArrayList<Link>()
        items.forEachIndexed { i, item ->
            links.add(Link(item, topics[i % 3], EdgeType.TOPIC, 1.0))
            // Items 0, 3, 6 and 9 also link to the next topic, so those items have two topic
            // links.
            if (i % 3 == 0) links.add(Link(item, topics[(i + 1) % 3], EdgeType.TOPIC, 1.0))
        }
        links.add(Link(items[0], items[1], EdgeType.SIMILAR, 0.8))
        return ForceLayout(topics + items, links, GraphDefaults.DEFAULT_SETTINGS, 600.0, 800.0)
    }

    @Test
    fun theLayoutCoolsToRestWithNoTwoNodesOverlapping() {
        val layout = layout()
        var steps = 0
        // Steps until temperature falls below 0.001, with a cap of 300 steps so a layout that
        // never cools still ends the loop and then fails the energy check.
        while (layout.temperature > 0.001 && steps < 300) { layout.step(); steps++ }
        @Suppress("UNCHECKED_CAST") val nodes = layout.nodes as List<NodeBounds>
        val energy = nodes.sumOf { it.w * it.w + it.h * it.h }
        assertTrue("energy $energy", energy < 0.01)
        for (node in nodes) assertTrue(node.x in 0.0..600.0 && node.y in 0.0..800.0)
        val settings = GraphDefaults.DEFAULT_SETTINGS
        for (i in nodes.indices) for (j in i + 1 until nodes.size) {
            val a = nodes[i]; val b = nodes[j]
            // Two nodes overlap when their centre distance is less than the sum of their
            // LabelMatcher.edgeWeight radii, each computed from type, degree and settings.
            val gap = Math.hypot(a.x - b.x, a.y - b.y) -
                LabelMatcher.edgeWeight(a.n.type, a.n.degree, settings) - LabelMatcher.edgeWeight(b.n.type, b.n.degree, settings)
            assertTrue("${a.n.id} and ${b.n.id} overlap by ${-gap}", gap >= 0.0)
        }
    }

    @Test
    fun aStepDoesNothingAboveFourHundredNodes() {
        // 401 nodes, one more than four hundred, all on the same point.
        val nodes = (0 until 401).map { bounds("i$it", NodeType.ITEM, 0, 300.0, 400.0) }
        val layout = ForceLayout(nodes, ArrayList<Link>(), GraphDefaults.DEFAULT_SETTINGS, 600.0, 800.0)
        layout.step()
        // Temperature stays at its starting 1.0 and no node moves.
        assertTrue(layout.temperature == 1.0 && nodes.all { it.x == 300.0 && it.y == 400.0 })
    }
}
