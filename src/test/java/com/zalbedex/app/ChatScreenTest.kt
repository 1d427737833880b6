/*
 * Tests the chat opened from the bottom bar: answers with numbered sources, an empty question,
 * switching conversations, the weekly question limit and the offline error. Each test signs in
 * through the container's auth client. openChat then launches MainActivity, taps "Chat" and waits
 * for the empty-chat prompt before running its block inside the scenario. The backend is restarted
 * after every test so that the weekly count starts at zero.
 */
package com.zalbedex.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.chat.stream.AppBackend
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat from the app's start: the bar's "Chat", against the backend stand-in. */
class ChatScreenTest : AppStartTest() {
    /** A fresh stand-in for the next test (its app reads the setting when it starts): the weekly count starts over. */
    @After
    fun freshBackend() {
        // AppStartTest starts the backend only once per class, so without this restart the
        // questions asked here would count against the next test.
        AppBackend.stop()
        AppBackend.start()
    }

    /**
     * Waits for a clickable node with this text, since plain waitFor also matches text that is not
     * clickable.
     */
    private fun waitForButton(text: String) = rule.waitUntil(30_000) { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }

    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun signIn(email: String) = runBlocking {
        app.container.client.auth.signInWith(Email) {
            this.email = email
            password = "senha1234"
        }
    }

    /** Starts the app signed in and opens the chat from the bar. */
    private fun openChat(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("Chat")
        rule.onNode(hasText("Chat") and hasClickAction()).performClick()
        waitFor("Pergunte qualquer coisa sobre o que você salvou.")
        block()
    }

    private fun ask(question: String) {
        // An empty question types nothing but still presses send.
        if (question.isNotEmpty()) rule.onNode(hasSetTextAction()).performTextInput(question)
        rule.onNode(hasContentDescription("Enviar pergunta")).performClick()
    }

    @Test
    fun anAnswerShowsItsSourcesAndASourceOpensItsItem() {
        signIn("ana@exemplo.com")
        openChat {
            ask("Como faço pão de fermentação natural?")
            waitFor("Fontes")
            // Sources are labelled "[n] title"; tapping the first opens the item's detail, which
            // shows "Abrir original".
            waitForButton("[1] Pão de fermentação natural em casa")
            rule.onNode(hasText("[1] Pão de fermentação natural em casa") and hasClickAction()).performClick()
            waitFor("Abrir original")
        }
    }

    @Test
    fun anEmptyQuestionIsNotSentAndANewConversationLeavesTheOldOneToReopen() {
        signIn("ana@exemplo.com")
        openChat {
            ask("")
            rule.waitForIdle()
            // The prompt is still showing, so nothing was sent.
            assertTrue(shows("Pergunte qualquer coisa sobre o que você salvou."))

            ask("Roteiro em Lisboa")
            waitFor("[1] Roteiro de três dias em Lisboa")
            waitForButton("Roteiro em Lisboa") // the conversation's chip, titled by its question
            // "nova conversa" opens an empty conversation; the old answer leaves the screen while
            // its chip stays.
            rule.onNode(hasText("nova conversa") and hasClickAction()).performClick()
            waitFor("Pergunte qualquer coisa sobre o que você salvou.")
            assertFalse(shows("[1] Roteiro de três dias em Lisboa"))

            // Tapping the chip reopens the first conversation with its answer.
            rule.onNode(hasText("Roteiro em Lisboa") and hasClickAction()).performClick()
            waitFor("[1] Roteiro de três dias em Lisboa")
        }
    }

    @Test
    fun pastTheWeeklyLimitTheQuestionGetsTheLimitTextAndOfflineTheErrorRow() {
        signIn("ana@exemplo.com")
        // Asks 20 questions straight through chatDataSource, collecting each flow to its end so
        // that each request runs, and this fills the weekly limit of 20 before the screen opens.
        runBlocking { repeat(20) { app.container.chatDataSource.ask("anterior-$it", "pergunta $it").collect() } }
        openChat {
            ask("mais uma")
            waitFor("Você usou as 20 perguntas da semana.")
            // Stopping the backend makes the next question end in "Sem conexão."; freshBackend
            // starts it again after the test.
            AppBackend.stop()
            ask("sem rede")
            waitFor("Sem conexão.")
        }
    }
}
