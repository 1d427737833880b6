/*
 * Exercises the graph screen reached from the bar's "Grafo" item. Each test signs in as a seeded
 * user before launch. It reads the screen's state from the summary line (items · topics ·
 * connections) and from the settings the screen writes to shared preferences. stored() decodes
 * those preferences with SettingsCodec, so the assertions check what was persisted, not only what
 * is drawn. The period test also rewrites one item's saved_at on the backend before launch.
 */
package com.zalbedex.app

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import app.chat.stream.SettingsCodec
import app.content.GraphDefaults
import app.content.GraphSettings
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The graph screen from the bar's "Grafo", against the backend stand-in. */
class GraphScreenTest : AppStartTest() {
    /**
     * Clickable node with exactly this text; fails if none or several match.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Signs in before launch so the app starts with a session. Each test then opens the graph
     * itself by clicking "Grafo".
     */
    private fun openGraphAs(email: String) {
        runBlocking {
            app.container.client.auth.signInWith(Email) {
                this.email = email
                password = "senha1234"
            }
        }
    }

    /**
     * Reads the same preferences file and key the screen writes. A missing entry reaches decode as
     * null.
     */
    private fun stored(): GraphSettings = SettingsCodec.decode(
        app.getSharedPreferences("toque.grafo", Context.MODE_PRIVATE).getString("teia.graph.v1", null))

    /** The slider whose range ends at max (the "Forças" section's repulsion: 0 to 2000). */
    private fun slider(max: Float) = rule.onNode(SemanticsMatcher("slider to $max") {
        // Compares the range's upper bound exactly, so max must equal the slider's configured end.
        // Nodes without range info give null and never match.
        it.config.getOrElseNullable(SemanticsProperties.ProgressBarRangeInfo) { null }?.range?.endInclusive == max
    })

    @Test
    fun theGraphLoadsAndAnItemNodeDraggedOnOpensItsCard() {
        // Bruno's one item: the camera fits the lone node to the middle of the canvas.
        openGraphAs("bruno@exemplo.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Grafo")
            click("Grafo")
            waitFor("1 item · 0 tópicos · 0 conexões")
            rule.waitForIdle()
            // The summary text's parent supplies the canvas bounds. With one item, the lone node
            // is expected at their center.
            val canvas = rule.onNodeWithText("1 item · 0 tópicos · 0 conexões").fetchSemanticsNode().parent!!.boundsInRoot
            // A one-finger drag is taken by the pan (the transform detector sees it first), so a
            // second finger rests on the empty canvas: the node's drag passes its slop first.
            rule.onNode(isRoot()).performTouchInput {
                // Pointer 0 lands on the node and pointer 1 rests 120 px below the canvas top.
                // Eight moves of 5 px (40 px in all) on pointer 0 carry the node's drag past its
                // slop.
                down(0, canvas.center)
                down(1, Offset(canvas.center.x, canvas.top + 120f))
                repeat(8) { moveBy(0, Offset(5f, 0f)) }
                up(0)
                up(1)
            }
            // The dragged node's card offers "Abrir", which leads to the detail. The item's title
            // there confirms the right node was hit.
            waitFor("Abrir")
            click("Abrir")
            waitFor("Abrir original")
            waitFor("Post do Bruno")
        }
    }

    @Test
    fun thePeriodTheFiltersAndTheSearchChangeWhatShows() {
        openGraphAs("ana@exemplo.com")
        // The trip was saved ten days ago: in "Tudo", not in "7 dias".
        runBlocking {
            // Moves one item's saved_at ten days back through the backend client. It then falls
            // outside the "7 dias" window while the screen is loaded.
            app.container.client.from("items").update({ set("saved_at", Instant.now().minus(10, ChronoUnit.DAYS).toString()) }) {
                filter { eq("title", "Roteiro de três dias em Lisboa") }
            }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Grafo")
            click("Grafo")
            waitFor("4 itens · 4 tópicos · 7 conexões")
            click("Filtros")
            waitFor("7 dias")
            click("7 dias")
            // Dropping that item also drops one topic and one connection: 4 · 4 · 7 becomes 3 · 3
            // · 6.
            waitFor("3 itens · 3 tópicos · 6 conexões")
            // Choosing a period closes the sheet.
            click("Filtros")
            waitFor("Hubs")
            click("Hubs")
            // Hiding hubs removes every topic and leaves one connection, which must link two
            // items. Turning semantic edges off then removes that one too.
            waitFor("3 itens · 0 tópicos · 1 conexão")
            click("Arestas semânticas")
            waitFor("3 itens · 0 tópicos · 0 conexões")
            rule.onNode(hasSetTextAction()).performTextInput("Focaccia")
            rule.waitForIdle()
            // The search term is persisted as soon as it is typed. showHubs false in the same
            // stored value comes from the toggle above.
            assertEquals("Focaccia", stored().search)
            assertEquals(false, stored().showHubs)
        }
    }

    @Test
    fun theSettingsAreSavedKeptAfterLeavingAndRestored() {
        openGraphAs("ana@exemplo.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Grafo")
            click("Grafo")
            waitFor("Ajustes")
            click("Ajustes")
            waitFor("Restaurar padrão")
            click("Rótulos")
            // Sets the repulsion slider to 500 through its semantics action rather than a drag.
            slider(2000f).performSemanticsAction(SemanticsActions.SetProgress) { it(500f) }
            rule.waitForIdle()
            // The "Rótulos" click turned labels off and the slider wrote 500, both already in
            // preferences before leaving.
            assertEquals(false, stored().showLabels)
            assertEquals(500.0, stored().repelForce, 0.0)
            // Away to the library and back: a new screen reads them from the preferences.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            click("Biblioteca")
            waitFor("Pão de fermentação natural em casa")
            click("Grafo")
            waitFor("Ajustes")
            click("Ajustes")
            waitFor("Restaurar padrão")
            // A newly composed screen shows 500 as the slider's current value, read back from the
            // preferences.
            assertEquals(500f, slider(2000f).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current, 0f)
            // The restore button sits further down the sheet, so it is scrolled into view first.
            // Afterwards the stored settings must equal the defaults exactly.
            rule.onNode(hasText("Restaurar padrão") and hasClickAction()).performScrollTo().performClick()
            rule.waitForIdle()
            assertEquals(GraphDefaults.DEFAULT_SETTINGS, stored())
        }
    }
}
