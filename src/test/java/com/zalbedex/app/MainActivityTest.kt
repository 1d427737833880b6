/*
 * Launches MainActivity as the launcher would and checks two entry paths. Signed out, it shows the
 * sign-in form, which leads into the library and its bar. An "item_id" extra opens that item's
 * detail directly. The second test signs in and looks up the item's id through the repository
 * before building the launch intent.
 */
package com.zalbedex.app

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Test

/** The app from its start: MainActivity as the launcher opens it, against the backend stand-in. */
class MainActivityTest : AppStartTest() {
    @Test
    fun signedOutTheSplashGivesWayToTheSignInFormAndSigningInOpensTheLibraryWithItsBar() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Esqueci minha senha")
            waitFor("Pare de perder o que você salva.")
            // In tree order, the first text field takes the email and the second the password.
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("ana@exemplo.com")
            fields[1].performTextInput("senha1234")
            rule.onNode(hasText("Entrar") and hasClickAction()).performClick()
            waitFor("Biblioteca")
            waitFor("Pão de fermentação natural em casa")
            // single() fails if a bar label appears zero or several times, so each bar item must
            // show exactly once.
            for (bar in listOf("Grafo", "Chat", "Você")) rule.onAllNodesWithText(bar).fetchSemanticsNodes().single()
            // A bar item opens its screen.
            rule.onNode(hasText("Chat") and hasClickAction()).performClick()
            waitFor("Pergunte qualquer coisa sobre o que você salvou.")
            rule.onNode(hasText("Você") and hasClickAction()).performClick()
            // The profile tab shows the signed-in user's weekly save count against the limit.
            waitFor("4 de 20 salvos esta semana")
        }
    }

    @Test
    fun anItemIdExtraOpensThatItem() {
        runBlocking {
            app.container.client.auth.signInWith(Email) {
                email = "ana@exemplo.com"
                password = "senha1234"
            }
        }
        // The id is fetched from the backend, so the extra names an existing item.
        val item = runBlocking { app.container.itemRepository.fetchSavedItems() }.first { it.title == "Focaccia em 5 passos" }
        val intent = Intent(app, MainActivity::class.java).putExtra("item_id", item.id)
        // Launching with the intent hands the extra to MainActivity. "Abrir original" plus the
        // title confirm that item's detail opened.
        ActivityScenario.launch<MainActivity>(intent).use {
            waitFor("Abrir original")
            waitFor("Focaccia em 5 passos")
        }
    }
}
