/*
 * Runs the app's own session store, taken from its dependency container, against a local backend
 * started once for the class and reached through the supabase.url system property. Tests cover
 * sign-in with the session restored into a freshly built container, sign-out, the Portuguese
 * errors and notices of the sign-in and sign-up form job, and the forgot-password job. The form
 * helpers run a job to its end inside coroutineScope, then check that loading was cleared.
 */
package app.auth2

import A5.A_2
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.chat.stream.LoadingMember
import app.chat.stream.MemberEntry
import app.di.AppDependencies
import com.zalbedex.app.ToqueApp
import data.SignedOut
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SupabaseStandIn
import java.nio.file.Path

/** The session store as the auth screens run it, in the app's container, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val app = ApplicationProvider.getApplicationContext<ToqueApp>()
    private val store = app.container.collectionStore

    /**
     * Skips LoadingMember and returns the first settled session state. Passing a newly built
     * AppDependencies reads the state a fresh start would restore from the device.
     */
    private suspend fun state(deps: AppDependencies = app.container) =
        deps.collectionStore.sessionState.first { it !is LoadingMember }

    @Test
    fun theSeedUserSignsInAndTheSessionIsRestoredAfterARestartUntilSignOut() = runBlocking {
        // A null result means success. The address is typed with spaces, and the session's email
        // comes back trimmed.
        assertNull(store.signIn("  ana@exemplo.com ", "senha1234"))
        assertEquals("ana@exemplo.com", (state() as MemberEntry).email)
        // A new start builds a new container: the session comes back from the device.
        assertEquals("ana@exemplo.com", (state(AppDependencies(app)) as MemberEntry).email)

        store.signOut()
        // Both the current container and a new one see SignedOut, so sign-out also clears the
        // session kept on the device.
        assertEquals(SignedOut.INSTANCE, state())
        assertEquals(SignedOut.INSTANCE, state(AppDependencies(app)))
    }

    /**
     * These holders receive the jobs' error, loading flag and notice. loading starts true, so the
     * check after each job shows that the job cleared it.
     */
    private val error = mutableStateOf<Any?>(null)
    private val loading = mutableStateOf<Any?>(true)
    private val notice = mutableStateOf<Any?>(null)

    /** Runs the form's job (AuthFormBody's button) to its end. */
    private fun form(signUp: Boolean, name: String, email: String, password: String) = runBlocking {
        // coroutineScope returns only after every child launched inside it has finished, so the
        // job is done before loading is read.
        coroutineScope {
            A_2.w(this, null, null, AuthFormJob(store, signUp, name, email, password, error, loading, notice, null), 3)
        }
        assertFalse(loading.value as Boolean)
    }

    @Test
    fun aWrongPasswordOrAnUnconfirmedAddressShowsTheMessageInPortuguese() {
        form(false, "", "ana@exemplo.com", "errada123")
        assertEquals("E-mail ou senha incorretos. Confira e tente de novo.", error.value)
        assertEquals(SignedOut.INSTANCE, runBlocking { state() })
        // An account created directly with signUp stays unconfirmed, so signing in with it gives
        // the confirm-first message instead of the wrong-password one.
        runBlocking { store.signUp("Clara", "clara@exemplo.com", "senha1234") }
        form(false, "", "clara@exemplo.com", "senha1234")
        assertEquals("Confirme seu e-mail antes de entrar. O link está na sua caixa de entrada.", error.value)
    }

    @Test
    fun signUpShowsTheConfirmNoticeAndAKnownAddressIsRefused() {
        // The notice holds the trimmed address. Sign-up does not sign in, so the state stays
        // SignedOut.
        form(true, "Dora", " dora@exemplo.com", "senha1234")
        assertEquals("dora@exemplo.com", notice.value)
        assertEquals(SignedOut.INSTANCE, runBlocking { state() })
        // An address already in the seed is refused at sign-up.
        form(true, "Ana", "ana@exemplo.com", "senha1234")
        assertEquals("Esse e-mail já tem conta. Entre com ele.", error.value)
    }

    @Test
    fun forgotPasswordShowsTheNoticeForTheTypedAddress() = runBlocking {
        // The typed address has spaces, and the notice shows it trimmed.
        val email = mutableStateOf(" ana@exemplo.com ")
        coroutineScope { A_2.w(this, null, null, AuthJob(store, email, loading, notice, null), 3) }
        assertEquals("ana@exemplo.com", notice.value)
        assertFalse(loading.value as Boolean)
    }

    companion object {
        private lateinit var server: SupabaseStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the system choose a free port, and server.url carries the chosen one.
            server = SupabaseStandIn.start(0, Path.of("stubs/server/seed.json"))
            System.setProperty("supabase.url", server.url)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Clearing the property stops later classes from reaching this stopped server.
            server.stop()
            System.clearProperty("supabase.url")
        }
    }
}
