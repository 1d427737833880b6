/*
 * Drives the sign-in screen from a MainActivity launch with no session: sign up, error messages,
 * password reset and a restored session. Fields are found by their set-text action and taken by
 * position. The tests therefore depend on the form's field order: name, email and password on
 * sign-up, and email then password on sign-in.
 */
package com.zalbedex.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.di.AppDependencies
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-in screen's jobs from the app's start: sign up, errors, forgot password, a restored session. */
class AuthScreenTest : AppStartTest() {
    /**
     * Checks presence once without waiting, to assert what is or is not on screen right now.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    @Test
    fun signingUpAsksToConfirmTheEmail() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Esqueci minha senha")
            // The first click switches the form to sign-up; the second, after the fields are
            // filled, submits it.
            click("Criar conta")
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("Dora")
            fields[1].performTextInput("dora@exemplo.com")
            fields[2].performTextInput("senha1234")
            click("Criar conta")
            waitFor("Confirme seu e-mail")
            // Uses a substring match because the address appears inside a longer sentence.
            waitFor("dora@exemplo.com", substring = true)
        }
    }

    /**
     * A waitFor overload that adds substring matching, with the same 30-second limit.
     */
    private fun waitFor(text: String, substring: Boolean) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aWrongPasswordAnEmptyOrMalformedEmailGiveTheirMessages() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Esqueci minha senha")
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("ana@exemplo.com")
            fields[1].performTextInput("errada123")
            click("Entrar")
            waitFor("E-mail ou senha incorretos. Confira e tente de novo.")
            // The same field handles are reused, so the checks run in sequence on one form: wrong
            // password, then empty email, then an address without @.
            fields[0].performTextReplacement("")
            click("Entrar")
            waitFor("Digite seu e-mail para continuar.")
            fields[0].performTextReplacement("ana.exemplo.com")
            click("Entrar")
            waitFor("Confira o e-mail: falta o @ ou o domínio.")
            // After every failure the user is still on the sign-in form.
            assertTrue(shows("Esqueci minha senha"))
        }
    }

    @Test
    fun forgotPasswordSendsTheLink() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Esqueci minha senha")
            click("Esqueci minha senha")
            waitFor("Enviar link")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("ana@exemplo.com")
            click("Enviar link")
            waitFor("Olhe seu e-mail")
        }
    }

    @Test
    fun theSessionSurvivesARestart() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Esqueci minha senha")
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("ana@exemplo.com")
            fields[1].performTextInput("senha1234")
            click("Entrar")
            waitFor("Pão de fermentação natural em casa")
        }
        // A new start builds a new container: the session comes back from the session store.
        app.container = AppDependencies(app)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Pão de fermentação natural em casa")
            // The library item shows and the form does not, so the relaunch needed no sign-in.
            assertTrue(!shows("Esqueci minha senha"))
        }
    }
}
