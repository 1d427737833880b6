/*
 * Feeds a graph body with extra and missing fields to GraphJsonParser.parseGraph and checks the
 * nodes and edges it builds, with their defaults.
 */
package app.chat.stream

import app.content.EdgeType
import app.content.GraphEdge
import app.content.NodeType
import app.content.PlacedNode
import app.content.Platform
import org.junit.Assert.assertEquals
import org.junit.Test

class GraphJsonParserTest {
    @Test
    fun graphBodyBecomesNodesAndEdgesWithTheirDefaults() {
        // The body includes keys the model lacks ("extra" on a node, the "meta" object), so the
        // parser ignores unknown fields.
        val graph = GraphJsonParser.parseGraph(
            """{"nodes":[{"id":"i1","type":"item","label":"Vídeo","platform":"youtube","degree":2,
                          "saved_at":"2026-03-01T10:00:00Z","x":1.5,"y":-2,"extra":true},
                         {"id":"t1","type":"topic","label":"café"},
                         {"id":"i2","type":"pessoa"}],
                "edges":[{"source":"i1","target":"t1","type":"topic","weight":0.5},
                         {"source":"i1","target":"i2","type":"similar"},
                         {"source":"i2","target":"t1","type":"outro"}],
                "meta":{}}""",
        )
        // A missing label becomes "", a missing degree 0, missing x and y 0.0, and a missing
        // platform or saved_at null. The unknown node type "pessoa" becomes ITEM, and the integer
        // y of -2 reads as -2.0.
        assertEquals(
            listOf(
                PlacedNode("i1", NodeType.ITEM, "Vídeo", 2, 1.5, -2.0, Platform.YOUTUBE, null, "2026-03-01T10:00:00Z"),
                PlacedNode("t1", NodeType.TOPIC, "café", 0, 0.0, 0.0, null, null, null),
                PlacedNode("i2", NodeType.ITEM, "", 0, 0.0, 0.0, null, null, null),
            ),
            graph.nodes,
        )
        // A missing weight becomes 1.0, and the unknown edge type "outro" becomes TOPIC.
        assertEquals(
            listOf(
                GraphEdge("i1", "t1", EdgeType.TOPIC, 0.5),
                GraphEdge("i1", "i2", EdgeType.SIMILAR, 1.0),
                GraphEdge("i2", "t1", EdgeType.TOPIC, 1.0),
            ),
            graph.edges,
        )
    }
}
