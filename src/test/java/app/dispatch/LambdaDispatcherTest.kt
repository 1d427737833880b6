/*
 * Checks that the LambdaDispatcher built for the collections name field forwards typed text into
 * ListViewModel's query. It then checks that creating a collection from that query adds it to the
 * list. The test runs under Robolectric against the local server of Backend, inside
 * backend.signedIn.
 */
package app.dispatch

import app.chat.stream.Backend
import app.chat.stream.CollectionRepository
import app.chat.stream.ItemRepository
import app.chat.stream.idleUntil
import app.collections.ListViewModel
import app.graph.CollectionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LambdaDispatcherTest {
    /**
     * A fresh Backend for each test; stop() shuts its server after each one.
     */
    private val backend = Backend()

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theNameTypedInTheCollectionsFieldIsTheNewCollections() = backend.signedIn {
        val store = CollectionStore(backend.client)
        val list = ListViewModel(CollectionRepository(backend.client, store, ItemRepository(backend.client, store)))
        // The field's onNameChange, as CollectionsScreens makes it.
        val onNameChange = LambdaDispatcher(6, list)

        onNameChange.invoke("Viagens")
        assertEquals("Viagens", list.query.value)
        // criar reads the query set above. Creation finishes asynchronously, so idleUntil waits
        // until saving is false and the new name appears in items.
        list.criar()
        idleUntil { list.saving.value == false && list.items.value.any { it.name == "Viagens" } }
        assertTrue(list.items.value.any { it.name == "Viagens" })
    }
}
