/*
 * Loads GraphViewModel against Backend's local server and checks both the placed graph and the
 * settings persistence. loaded() builds a new model on the shared ItemState each time and waits
 * for loading to end. A later loaded() call therefore stands for the next visit and reads back
 * what an earlier model saved.
 */
package app.graph2

import androidx.test.core.app.ApplicationProvider
import app.chat.stream.Backend
import app.chat.stream.idleUntil
import app.chat.stream.ItemState
import app.content.EdgeType
import app.content.GraphDefaults
import app.content.GraphEdge
import app.content.GraphSettings
import app.content.NodeType
import app.content.PlacedGraph
import app.content.PlacedNode
import app.graph.GraphClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GraphViewModelTest {
    private val backend = Backend()
    /**
     * One ItemState per test, built on the Robolectric application context and shared by every
     * model that loaded() builds.
     */
    private val store = ItemState(ApplicationProvider.getApplicationContext())

    @After
    fun stop() = backend.server.stop()

    /**
     * Returns only once loading is false, so failed, graph and settings are read after the first
     * load has settled.
     */
    private fun loaded(): GraphViewModel = GraphViewModel(GraphClient(backend.client), store).also { model ->
        idleUntil { model.loading.value == false }
    }

    @Test
    fun theGraphLoadsTheItemsTheirTopicsAndTheLinksBetweenThem() = backend.signedIn {
        val model = loaded()
        assertFalse(model.failed.value as Boolean)
        val graph = model.graph.value as PlacedGraph
        @Suppress("UNCHECKED_CAST") val nodes = graph.nodes as List<PlacedNode>
        @Suppress("UNCHECKED_CAST") val edges = graph.edges as List<GraphEdge>
        val items = nodes.filter { it.type == NodeType.ITEM }.map { it.id }.toSet()
        val topics = nodes.filter { it.type == NodeType.TOPIC }.map { it.id }.toSet()
        assertTrue(items.isNotEmpty() && topics.isNotEmpty())
        // Every topic edge joins an item to a topic; every node's degree counts its edges.
        assertTrue(edges.filter { it.type == EdgeType.TOPIC }.all { it.source in items && it.target in topics })
        // A node's degree must equal the count of edges touching it, as either source or target,
        // so a node with no edges has degree 0.
        for (node in nodes) assertEquals(edges.count { it.source == node.id || it.target == node.id }, node.degree)
    }

    @Test
    fun settingsAreSavedRestoredByTheNextVisitAndResetToTheDefaults() = backend.signedIn {
        val model = loaded()
        // Every field kept but repelForce (bit 16 of the mask).
        val changed = GraphSettings.`copy$default`(model.settings.value as GraphSettings, null, false, false, false, 0.0, null, false, 0.0, 0.0, false, 0.0, 0.0, false, false, false, 0.0, 900.0, 0.0, 0.0, false, 0xFFFFF and (1 shl 16).inv())
        // The next line's fresh model must read repelForce back as exactly 900, so the change has
        // to be stored by the time updateSettings returns.
        model.updateSettings(changed)
        assertEquals(900.0, (loaded().settings.value as GraphSettings).repelForce, 0.0)
        // restaurarPadrao must bring every field back to GraphDefaults.DEFAULT_SETTINGS, compared
        // whole with equals, not just repelForce.
        model.restaurarPadrao()
        assertEquals(GraphDefaults.DEFAULT_SETTINGS, loaded().settings.value)
    }
}
