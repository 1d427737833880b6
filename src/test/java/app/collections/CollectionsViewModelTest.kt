/*
 * Drives the collections list and detail view models against the seeded backend, waiting on the
 * main looper for each asynchronous step. It also runs the detail screen's effect objects directly
 * in the view model's scope. These checks cover loading, removing an item, and returning only once
 * the collection is deleted.
 */
package app.collections

import app.chat.stream.Backend
import app.chat.stream.idleUntil
import app.chat.stream.CollectionRepository
import app.chat.stream.ItemRepository
import app.graph.CollectionStore
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectionsViewModelTest {
    private val backend = Backend()
    private val store = CollectionStore(backend.client)
    private val repository = CollectionRepository(backend.client, store, ItemRepository(backend.client, store))

    @After
    fun stop() = backend.server.stop()

    @Test
    fun aCollectionIsCreatedFromTheNameTypedThenOpenedAndDeleted() = backend.signedIn {
        val list = ListViewModel(repository)
        // recarregar loads asynchronously; before records how many collections the user already
        // has.
        list.recarregar()
        idleUntil { list.isLoading.value == false }
        val before = list.items.value.size

        list.query.value = "Receitas"
        // criar takes the name from query and clears query once the collection is created.
        list.criar()
        idleUntil { list.saving.value == false }
        assertEquals(before + 1, list.items.value.size)
        assertEquals("", list.query.value)
        val created = list.items.value.first { it.name == "Receitas" }

        val detail = DetailViewModel(repository, created.id)
        detail.recarregar()
        idleUntil { detail.isLoading.value == false }
        assertEquals("Receitas", detail.detail.value!!.name)

        // apagar signals the deletion through notFound rather than by emptying the detail.
        detail.apagar()
        idleUntil { detail.notFound.value == true }
        assertTrue(detail.notFound.value)
        list.recarregar()
        // The list only changes after an explicit reload. Getting back to the old size shows the
        // new collection is gone.
        idleUntil { list.items.value.size == before }
        assertFalse(list.items.value.any { it.name == "Receitas" })
    }

    @Test
    fun aBlankNameIsRefusedWithTheCodesMessage() = backend.signedIn {
        val list = ListViewModel(repository)
        list.query.value = "   "
        list.criar()
        idleUntil { list.saving.value == false }
        // The repository's refusal message reaches errorMessage unchanged.
        assertEquals("Dê um nome para a coleção.", list.errorMessage.value)
    }

    /**
     * Launching in viewModelScope runs the effect on the main looper, where idleUntil can drive it
     * to the end.
     */
    @Suppress("UNCHECKED_CAST")
    private fun DetailViewModel.start(effect: Any) =
        viewModelScope.launch(block = effect as suspend CoroutineScope.() -> Unit)

    @Test
    fun theScreensEffectsLoadTheDetailRemoveTakesAnItemOutAndDeletingGoesBack() = backend.signedIn {
        // This seeded collection holds two items.
        val detail = DetailViewModel(repository, "40000000-0000-4000-8000-000000000000")
        // The screen's load effect, started as LaunchedEffect starts it.
        detail.start(LoadCollectionsCoroutine(detail, null))
        idleUntil { detail.isLoading.value == false }
        val items = detail.detail.value!!.items.map { (it as app.chat.stream.Item).id }
        assertEquals(2, items.size)

        // remover updates the loaded detail in place: the second item remains and no error is set.
        detail.remover(items[0])
        idleUntil { detail.detail.value!!.items.size == 1 }
        assertEquals(listOf(items[1]), detail.detail.value!!.items.map { (it as app.chat.stream.Item).id })
        assertEquals(null, detail.errorMessage.value)

        // The close effect goes back only once the collection is gone.
        var back = 0
        // The callback counts its calls so the test can tell whether and how often going back
        // happened.
        val onVoltar = object : functions.Function0 { override fun invoke(): Any? { back++; return Unit } }
        detail.start(RefreshCollectionsCoroutine(detail, onVoltar, null))
        // Idling lets the first close effect finish while the collection still exists, and back
        // stays 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, back)
        detail.apagar()
        idleUntil { detail.notFound.value == true }
        // A close effect started after deletion calls onVoltar exactly once.
        detail.start(RefreshCollectionsCoroutine(detail, onVoltar, null))
        idleUntil { back == 1 }
        assertEquals(1, back)
    }
}
