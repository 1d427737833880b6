/*
 * Tests the account screen from MainActivity's launch: the account details, the Privacidade and
 * Termos rows, signing out and deleting the account. Each test signs in through the app
 * container's auth client before launching, so the activity starts with a session. It then taps
 * "Você" and waits for "Configurações". Text waits go through AppStartTest's waitFor, which polls
 * for up to 30 seconds.
 */
package com.zalbedex.app

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The account screen ("Você" in the bar) from the app's start, against the backend stand-in. */
class AccountScreenTest : AppStartTest() {
    /**
     * Signs in with the shared test password. runBlocking makes the session exist before the
     * activity is launched, and a failed sign-in throws, which the delete test catches with
     * runCatching.
     */
    private fun signIn(address: String) = runBlocking {
        app.container.client.auth.signInWith(Email) {
            email = address
            password = "senha1234"
        }
    }

    /** Clicks what shows text on the account screen, scrolled into view. */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /** Signs in, starts the app and opens "Você". */
    private fun openAccount(address: String): ActivityScenario<MainActivity> {
        signIn(address)
        // The scenario is returned so that each test closes it with use.
        return ActivityScenario.launch<MainActivity>(MainActivity::class.java).also {
            waitFor("Biblioteca")
            rule.onNode(hasText("Você") and hasClickAction()).performClick()
            waitFor("Configurações")
        }
    }

    @Test
    fun theAccountShowsNameEmailPlanAndWeeklyUsageAndItsRowsOpenTheirPages() {
        openAccount("ana@exemplo.com").use {
            waitFor("Ana")
            waitFor("ana@exemplo.com")
            waitFor("Grátis")
            // The seeded account has four saves and no questions this week, out of twenty each.
            waitFor("4 de 20 salvos esta semana")
            waitFor("0 de 20 perguntas esta semana")
            for ((row, url) in listOf("Privacidade" to R.string.privacy_url, "Termos" to R.string.terms_url)) {
                click(row)
                rule.waitForIdle()
                // Robolectric records the started intent instead of opening it; each row must send
                // ACTION_VIEW with the URL from its string resource.
                val opened = shadowOf(app).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, opened.action)
                assertEquals(app.getString(url), opened.dataString)
            }
        }
    }

    @Test
    fun sairReturnsToTheSignInForm() {
        openAccount("ana@exemplo.com").use {
            // After Sair, the sign-in form's "Esqueci minha senha" appears and the client holds no
            // session.
            click("Sair")
            waitFor("Esqueci minha senha")
            assertNull(app.container.client.auth.currentSessionOrNull())
        }
    }

    @Test
    fun deletingTheAccountNeedsApagarThenRemovesItAndSignsOut() {
        openAccount("bruno@exemplo.com").use {
            waitFor("Bruno")
            click("Apagar conta")
            waitFor("Isso apaga tudo. Digite APAGAR para confirmar.")
            val field = rule.onNode(hasSetTextAction())
            // Lower case "apagar" does not match, so the confirmation is case sensitive.
            field.performTextInput("apagar")
            // A wrong confirmation leaves the button off.
            rule.onNode(hasText("Apagar conta") and hasClickAction()).assertIsNotEnabled()
            field.performTextReplacement("APAGAR")
            click("Apagar conta")
            waitFor("Esqueci minha senha")
        }
        // Once the account is deleted, the same credentials no longer sign in, so signIn throws.
        assertTrue(runCatching { signIn("bruno@exemplo.com") }.isFailure)
    }
}
