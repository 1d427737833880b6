/*
 * Tests the account view model against a local seeded backend: what it shows once loaded, signing
 * out, and account deletion behind a typed confirmation, both online and offline. Each test builds
 * the view model through account(), which drives the main looper until loading ends, so the
 * assertions read settled state. The server is stopped after every test.
 */
package app.account

import app.chat.stream.Backend
import app.chat.stream.idleUntil
import app.chat.stream.ItemRepository
import app.content.Plan
import app.content.Usage
import app.graph.CollectionStore
import Q.r_2
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {
    private val backend = Backend()
    /**
     * The store and the repository share backend.client, so a sign-in made through
     * backend.signedIn is visible to both.
     */
    private val store = CollectionStore(backend.client)

    @After
    fun stop() = backend.server.stop()

    /**
     * idleUntil gives up after 20 seconds without failing. A load that never ends therefore
     * surfaces as a failed assertion later, not here.
     */
    private fun account() = AccountViewModel(ItemRepository(backend.client, store), store)
        .also { vm -> idleUntil { vm.isLoading.value == false } }

    /** What the screen's "Apagar conta" button does with the typed confirmation. */
    private fun confirm(vm: AccountViewModel, typed: String) = DeleteAccountCallback(0, vm, r_2.v(typed)).invoke()

    /**
     * Used after deletion to show the deleted account can no longer sign in: a refused sign-in
     * throws, and runCatching turns that into isFailure.
     */
    private fun signIn(address: String) = runBlocking {
        backend.client.auth.signInWith(Email) { email = address; password = "senha1234" }
    }

    @Test
    fun theAccountShowsTheUsersNameEmailPlanAndWeeklyUsage() = backend.signedIn {
        val vm = account()
        assertEquals("Ana", vm.greeting.value)
        assertEquals("ana@exemplo.com", store.client.auth.currentSessionOrNull()?.user?.email)
        assertEquals(Usage(Plan.FREE, 4, 0, 20, 20, null), vm.subscription.value)
    }

    @Test
    fun sairEndsTheSession() = backend.signedIn {
        val vm = account()
        // sair completes asynchronously, so the test waits for the store to lose its user id
        // before checking the session.
        vm.sair()
        idleUntil { store.currentUserId() == null }
        assertNull(backend.client.auth.currentSessionOrNull())
    }

    @Test
    fun aWrongConfirmationDeletesNothingAndApagarDeletesTheAccount() = backend.signedIn {
        val vm = account()
        // Lowercase "apagar" is refused, so the check is case sensitive. The later " APAGAR "
        // passes, so surrounding spaces are trimmed. The refusal sets the error without ever
        // raising isDeleting.
        confirm(vm, "apagar")
        assertEquals("Digite APAGAR para confirmar.", vm.deleteError.value)
        assertFalse(vm.isDeleting.value as Boolean)
        assertNotNull(store.currentUserId())

        confirm(vm, " APAGAR ")
        // isDeleting is already true when confirm returns, before the main looper has run any of
        // the deletion's work.
        assertTrue(vm.isDeleting.value as Boolean)
        idleUntil { vm.isDeleting.value == false }
        assertNull(vm.deleteError.value)
        assertNull(store.currentUserId())
        assertTrue(runCatching { signIn("ana@exemplo.com") }.isFailure)
        // The other user's saves stay.
        signIn("bruno@exemplo.com")
        // After signing in as the second seeded user, exactly one row of items is visible: that
        // user's save, which the deletion left alone.
        assertEquals(1, runBlocking { backend.client.postgrest.from("items").select().decodeList<JsonObject>() }.size)
    }

    @Test
    fun offlineThePlanIsMissingAndDeletionShowsTheCodesMessage() = backend.signedIn {
        // With the server stopped before the view model is built, every request fails. The
        // greeting is still filled, while the subscription stays null.
        backend.server.stop()
        val vm = account()
        assertEquals("Ana", vm.greeting.value)
        assertNull(vm.subscription.value)

        // Even the correct word fails offline: the error is the generic retry text and the user id
        // remains.
        confirm(vm, "APAGAR")
        idleUntil { vm.isDeleting.value == false }
        assertEquals("Não deu certo agora. Tente de novo em instantes.", vm.deleteError.value)
        assertNotNull(store.currentUserId())
    }
}
