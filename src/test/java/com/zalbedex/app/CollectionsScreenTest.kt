/*
 * Drives the collections screen through the app's own navigation. Each test signs in before launch
 * and reaches the list through the "Você" tab. It then asserts on visible text, acting on nodes
 * matched by text plus click action. Data a test needs beyond the seed is added through the
 * container's repository before ActivityScenario.launch, so the screen reads it from the backend
 * like any other. The helpers poll for up to 30 seconds because loads run asynchronously.
 */
package com.zalbedex.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.chat.stream.CreatedResult
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Você → "Ver coleções" from the app's start, against the backend stand-in. */
class CollectionsScreenTest : AppStartTest() {
    /**
     * Runs before every test, so each launch starts with a session and skips the sign-in form.
     * runBlocking makes sure the session exists before the activity is created.
     */
    @Before
    fun signIn() {
        runBlocking {
            app.container.client.auth.signInWith(Email) {
                email = "ana@exemplo.com"
                password = "senha1234"
            }
        }
    }

    /**
     * Polls until no node shows exactly this text. onAllNodesWithText matches the full text by
     * default, so a longer string containing it does not keep the wait going.
     */
    private fun waitGone(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /**
     * Requiring a click action skips plain labels with the same text. onNode fails if more than
     * one clickable node shows it.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /** Opens Você → "Ver coleções" from the library. */
    private fun openCollections() {
        // Each wait guards the following click, since the tab and the link exist only once their
        // screen has composed.
        waitFor("Biblioteca")
        click("Você")
        waitFor("Ver coleções")
        click("Ver coleções")
        waitFor("Nova coleção")
    }

    @Test
    fun theListShowsEachCollectionAndNovaColecaoCreatesOne() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openCollections()
            // Seed counts: one collection shows "2 itens" and the other "1 item", so both the
            // plural and the singular label are covered.
            waitFor("Receitas para testar")
            waitFor("2 itens")
            waitFor("Viagens")
            waitFor("1 item")
            // An empty name is refused with the code's message.
            click("Nova coleção")
            waitFor("Dê um nome para a coleção.")
            // With the field filled, the same button creates the collection. The list then counts
            // three, the new one at zero items, and the refusal message is gone.
            rule.onNode(hasSetTextAction()).performTextInput("Leituras")
            click("Nova coleção")
            waitFor("Leituras")
            waitFor("3 coleções")
            waitFor("0 itens")
            waitGone("Dê um nome para a coleção.")
        }
    }

    @Test
    fun aCollectionShowsItsItemsNewestAddedFirstATapOpensOneAndRemoveTakesItOut() {
        val lisboa = "Roteiro de três dias em Lisboa"
        // Adds one item to RECEITAS before launch, taking its count from 2 to 3. Being added last,
        // it must be listed above the older seeded item.
        runBlocking { app.container.collectionRepository.addItem(RECEITAS, "10000000-0000-4000-8000-000000000002") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openCollections()
            waitFor("3 itens")
            click("Receitas para testar")
            waitFor(lisboa)
            waitFor("Focaccia em 5 passos")
            // Top edge in root coordinates: a smaller top means higher on screen, that is, listed
            // first.
            val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
            assertTrue(top(lisboa) < top("Focaccia em 5 passos"))
            // A tap opens the item; back returns to the collection.
            rule.onNodeWithText(lisboa).performClick()
            waitFor("Abrir original")
            // Sends back through the dispatcher as the system back button would. "Apagar coleção"
            // then shows the collection screen is showing again.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("Apagar coleção")
            // The newest row's "Remover" takes it out.
            rule.onAllNodes(hasText("Remover") and hasClickAction())[0].performClick()
            // The count drops from 3 to 2 and the other seeded item still exists, so only the
            // tapped row was removed.
            waitFor("2 itens")
            waitGone(lisboa)
            rule.onNodeWithText("Focaccia em 5 passos").assertExists()
        }
    }

    @Test
    fun apagarColecaoThenApagarMesmoDeletesItAndGoesBack() {
        // The cast fails the test here if creation returns any other result, so the collection
        // exists before launch.
        runBlocking { app.container.collectionRepository.createCollection("Para apagar") as CreatedResult }
        ActivityScenario.launch(MainActivity::class.java).use {
            openCollections()
            waitFor("Para apagar")
            click("Para apagar")
            waitFor("Apagar coleção")
            click("Apagar coleção")
            // The confirmation offers "Cancelar" and "Apagar mesmo". Only the second deletes,
            // after which the screen goes back to the list.
            waitFor("Cancelar")
            click("Apagar mesmo")
            waitFor("Nova coleção")
            waitGone("Para apagar")
            // A seeded collection still shows, so the delete removed only the one created here.
            waitFor("Viagens")
        }
    }

    companion object {
        /**
         * Collection the second test adds an item to before launch. That test then expects
         * "Receitas para testar" to show 3 items.
         */
        const val RECEITAS = "40000000-0000-4000-8000-000000000000"
    }
}
