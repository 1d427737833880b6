package com.zalbedex.app

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.chat.stream.AppBackend
import app.chat.stream.CollectionChoice

/**
 * The item's quick view and detail from the app's start: MainActivity signed in as the seed's user,
 * the library, a card, the "Item" sheet, "Expandir". The tests share one stand-in; each works on
 * its own items. The v2 rule queues the remembered scope's coroutines on the test's dispatcher, as
 * a device resumes them on the main thread (the v1 rule resumes them on the HTTP client's thread).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ItemDetailScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<ToqueApp>()

    @Before
    fun signIn() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        runBlocking {
            app.container.client.auth.signInWith(Email) {
                email = "ana@exemplo.com"
                password = "senha1234"
            }
        }
    }

    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** Scrolls to the first clickable node showing text and clicks it. */
    private fun click(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performScrollTo().performClick()

    /** From the library: the card titled title, its quick view, "Expandir". */
    private fun openDetail(title: String) {
        waitFor(title)
        rule.onAllNodesWithText(title)[0].performClick()
        waitFor("Expandir")
        click("Expandir")
        waitFor("← Salvos")
        waitFor("Abrir original")
    }

    @Test
    fun aCardOpensItsQuickViewWhichExpandsToTheDetailWithSummaryTranscriptAndTopics() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val title = "Pão de fermentação natural em casa"
            waitFor(title)
            rule.onAllNodesWithText(title)[0].performClick()
            waitFor("Expandir")
            waitFor("Do levain ao forno, em três etapas.")
            rule.onNode(hasText("Fechar") and hasClickAction()).performClick()
            gone("Expandir")
            openDetail(title)
            waitFor("Do levain ao forno, em três etapas.")
            waitFor("Cozinha da Ana")
            waitFor("9:00")
            waitFor("Tópicos")
            waitFor("Fermentação")
            click("Transcrição")
            waitFor("[1:30]")
            waitFor("Primeiro, o levain.")
        }
    }

    @Test
    fun similarItemsListTheNeighbourAndOpenIt() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDetail("Pão de fermentação natural em casa")
            waitFor("Conecta com")
            waitFor("mesmo tópico: Receitas")
            click("Focaccia em 5 passos")
            waitFor("@padaria.da.ana")
            waitFor("Massa bem hidratada, duas dobras e forno bem quente.")
        }
    }

    @Test
    fun openOriginalViewsTheLinkAndCopyPutsTheSummaryOnTheClipboard() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDetail("Focaccia em 5 passos")
            click("Abrir original")
            val started = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("https://www.instagram.com/reel/Cxyz789/?igsh=abc", started.dataString)
            click("Copiar")
            waitFor("Copiado")
            val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            assertEquals("**Focaccia em 5 passos**\n\nMassa bem hidratada, duas dobras e forno bem quente.", clip.getItemAt(0).text.toString())
        }
    }

    @Test
    fun deleteRemovesTheItemAndReturnsToTheLibrary() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDetail("Roteiro de três dias em Lisboa")
            // The delete button is the action area's one without text.
            rule.onNode(hasText("") and hasClickAction()).performScrollTo().performClick()
            waitFor("Buscar por título")
            waitFor("3 salvos")
            gone("Roteiro de três dias em Lisboa")
        }
    }

    @Test
    fun aFailedItemShowsItsErrorAndRetryQueuesItAgain() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDetail("https://site-fora-do-ar.invalid/post/42")
            waitFor("Não deu para abrir este link")
            click("Tentar de novo")
            waitFor("Já temos o link.")
            gone("Tentar de novo")
        }
    }

    @Test
    fun theCollectionsPanelTogglesMembershipAndCreatesAndAddsRefusingAnEmptyName() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDetail("Focaccia em 5 passos")
            click("Coleções")
            waitFor("Receitas para testar")
            // The empty name's message and a toggle's result share one state: the refusal is
            // checked before the toggle, and the toggle settles before the next create.
            click("Criar")
            waitFor("Dê um nome para a coleção.")
            val focaccia = "10000000-0000-4000-8000-000000000001"
            click("Viagens")
            rule.waitUntil(10_000) { choices(focaccia).count { it.has } == 2 }
            rule.onNode(hasSetTextAction()).performScrollTo().performTextInput("Pães")
            click("Criar")
            rule.waitUntil(10_000) { choices(focaccia).count { it.has } == 3 }
            assertEquals(setOf("Pães", "Receitas para testar", "Viagens"), choices(focaccia).filter { it.has }.map { it.name }.toSet())
        }
    }

    private fun choices(itemId: String): List<CollectionChoice> = runBlocking { app.container.collectionRepository.getCollectionChoices(itemId) }

    companion object {
        private var delay: String? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Processor steps long enough for the requeued item's notice to be seen before it fails again.
            delay = System.getProperty("standin.delay")
            System.setProperty("standin.delay", "3000")
            AppBackend.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            AppBackend.stop()
            delay?.let { System.setProperty("standin.delay", it) } ?: System.clearProperty("standin.delay")
        }
    }
}
