/*
 * Runs the library screen under Robolectric at 400×800 dp, against a local SupabaseStandIn loaded
 * from the seed file. The companion starts the server once per class and publishes its url in the
 * "supabase.url" property. After each test the server is stopped and restarted on the same port,
 * so every test sees the seed afresh at an unchanged address. Each test signs in before launch and
 * asserts on card texts and the "N salvos" counter through polling helpers.
 */
package com.zalbedex.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SupabaseStandIn
import java.nio.file.Path

/** The library's jobs from the app's start, signed in as the seed's user, each against a fresh stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class LibraryScreenTest {
    /**
     * Empty rule: each test launches the activity with ActivityScenario, and the rule only finds
     * and drives its composables.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use reads the current application instance.
     */
    private val app get() = ApplicationProvider.getApplicationContext<ToqueApp>()

    @Before
    fun signIn() {
        // Sets up the test WorkManager before sign-in and launch, so WorkManager.getInstance works
        // under Robolectric.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // runBlocking completes sign-in before the test launches the activity.
        runBlocking {
            app.container.client.auth.signInWith(Email) {
                email = "ana@exemplo.com"
                password = "senha1234"
            }
        }
    }

    /** Each test gets the seed afresh, on the port the app's setting names. */
    @After
    fun reseed() {
        // Stopping first frees the port for startServer, which reuses the recorded port, so the
        // url already in "supabase.url" stays valid.
        server.stop()
        startServer()
    }

    /**
     * Exact-text match, true while at least one node shows the text.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(30_000) { shows(text) }

    private fun waitGone(text: String) = rule.waitUntil(30_000) { !shows(text) }

    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    @Test
    fun theListShowsItsCardsAndPullingRefreshesIt() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The seed holds four items, and each listed text belongs to one of their cards.
            waitFor("4 salvos")
            for (text in listOf("Pão de fermentação natural em casa", "Cozinha da Ana", "Receitas", "pronto",
                    "Focaccia em 5 passos", "@padaria.da.ana", "Roteiro de três dias em Lisboa", "Viagem",
                    "https://site-fora-do-ar.invalid/post/42", "salvo sem transcrição")) waitFor(text)
            // Saved elsewhere (the share sheet), then the list pulled down.
            runBlocking { app.container.itemRepository.saveUrl("https://www.youtube.com/watch?v=novo") }
            // Swipes the scrollable list down to pull-refresh it. The item saved directly through
            // the repository then raises the count to 5.
            rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
            waitFor("5 salvos")
        }
    }

    @Test
    fun searchAndFiltersNarrowTheList() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Focaccia em 5 passos")
            // Upper-case input still finds the title containing "Lisboa", so the search ignores
            // case.
            rule.onNode(hasSetTextAction()).performTextInput("LISBOA")
            waitGone("Focaccia em 5 passos")
            waitFor("Roteiro de três dias em Lisboa")
            // A term with no match shows the empty-result text. Clearing the field restores the
            // full list before the filters are tried.
            rule.onNode(hasSetTextAction()).performTextReplacement("nada assim")
            waitFor("Nada com esse título.")
            rule.onNode(hasSetTextAction()).performTextReplacement("")
            // The source filter hides the trip item. "Tudo" resets it, then "Só prontos" hides the
            // item saved without a transcript.
            click("Instagram")
            waitGone("Roteiro de três dias em Lisboa")
            waitFor("Focaccia em 5 passos")
            click("Tudo")
            click("Só prontos")
            waitFor("Roteiro de três dias em Lisboa")
            waitGone("salvo sem transcrição")
        }
    }

    @Test
    fun savingALinkAddsItsCardAndAnInvalidLinkIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("4 salvos")
            rule.onNodeWithContentDescription("Salvar link").performClick()
            waitFor("Cole o link aqui")
            // The sheet's field is the last text field in the tree, after the library's search
            // field.
            val field = rule.onAllNodes(hasSetTextAction()).onLast()
            // Text without a URL is refused with the message and the sheet stays open. Replacing
            // it with a valid link saves it, and the count goes from 4 to 5.
            field.performTextInput("sem link")
            click("Salvar")
            waitFor("Esse link não parece válido. Cole um endereço que comece com http ou https.")
            field.performTextReplacement("https://www.tiktok.com/@ana/video/42?is_from_webapp=1")
            click("Salvar")
            waitFor("5 salvos")
            waitGone("Cole o link aqui")
            // The same link again, once the sheet has gone: the library already has it.
            rule.waitUntil(30_000) { rule.onAllNodesWithContentDescription("Salvar link").fetchSemanticsNodes().size == 1 }
            rule.onNodeWithContentDescription("Salvar link").performClick()
            waitFor("Cole o link aqui")
            // Same link without its query string: the sheet closes and the count stays at 5.
            rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("https://www.tiktok.com/@ana/video/42")
            click("Salvar")
            waitGone("Cole o link aqui")
            waitFor("5 salvos")
        }
    }

    @Test
    fun offlineTheListSaysSoAndTryingAgainLoadsIt() {
        // With the server down before launch, the first load fails. Restarting it on the same port
        // lets "Tentar de novo" load the list.
        server.stop()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Sem conexão.")
            startServer()
            click("Tentar de novo")
            waitFor("Focaccia em 5 passos")
            waitGone("Sem conexão.")
        }
    }

    @Test
    fun activatingTheTrialTurnsThePlanOn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The trial button disappears once activated, and the profile tab then shows the plan.
            waitFor("Ativar")
            click("Ativar")
            waitGone("Ativar")
            click("Você")
            waitFor("Toque+")
        }
    }

    companion object {
        /**
         * Replaced on every restart. It is lateinit because startBackend assigns it before any
         * test runs.
         */
        private lateinit var server: SupabaseStandIn
        /**
         * 0 until the first start. Afterwards it holds the port read back from server.url, and
         * later restarts pass that port.
         */
        private var port = 0

        private fun startServer() {
            server = SupabaseStandIn.start(port, Path.of("stubs/server/seed.json"))
            // Takes the text after the url's last colon as the port number.
            port = server.url.substringAfterLast(':').toInt()
        }

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startServer()
            // Publishes the server's url before any test runs, after the server is up.
            System.setProperty("supabase.url", server.url)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Clears the property so later test classes do not inherit this server's url.
            server.stop()
            System.clearProperty("supabase.url")
        }
    }
}
