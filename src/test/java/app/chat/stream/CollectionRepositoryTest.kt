/*
 * Walks CollectionRepository through a collection's life against the seeded backend: creation with
 * a trimmed name, adding an item twice, listing with count and thumbnails, detail, membership
 * flags, removal, deletion, and refusals for a blank name or an unknown item. Mutating calls
 * return null on success and a message or result object otherwise.
 */
package app.chat.stream

import app.graph.CollectionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectionRepositoryTest {
    private val backend = Backend()
    private val store = CollectionStore(backend.client)
    private val repository = CollectionRepository(backend.client, store, ItemRepository(backend.client, store))

    @After
    fun stop() = backend.server.stop()

    @Test
    fun aCollectionIsCreatedFilledListedWithItsCountAndDeleted() = backend.signedIn {
        // The name is trimmed before saving, so "  Viagens  " is listed as "Viagens".
        val created = repository.createCollection("  Viagens  ") as CreatedResult
        val item = "10000000-0000-4000-8000-000000000002"
        assertNull(repository.addItem(created.id, item))
        // Adding the same item again also returns null and the count stays 1, so duplicates are
        // absorbed.
        assertNull(repository.addItem(created.id, item))

        val listed = repository.listCollections()!!.first { it.id == created.id }
        assertEquals("Viagens", listed.name)
        assertEquals(1, listed.count)
        assertEquals(1, listed.thumbnails.size)
        val detail = repository.getCollectionDetail(created.id)!!
        assertEquals(listOf(item), detail.items.map { (it as Item).id })
        // getCollectionChoices marks each collection with has, telling whether it holds the item.
        assertTrue(repository.getCollectionChoices(item)!!.first { it.id == created.id }.has)

        assertNull(repository.removeItem(created.id, item))
        assertEquals(0, repository.getCollectionDetail(created.id)!!.items.size)
        assertNull(repository.deleteCollection(created.id))
        // Once deleted, the collection's detail is null rather than an error.
        assertNull(repository.getCollectionDetail(created.id))
    }

    @Test
    fun aBlankNameOrAMissingItemIsRefused() = backend.signedIn {
        assertEquals(ErrorResult("Dê um nome para a coleção."), repository.createCollection("   "))
        val id = (repository.createCollection("X") as CreatedResult).id
        // An item id absent from the store gives this message instead of null.
        assertEquals("Item não encontrado.", repository.addItem(id, "00000000-0000-4000-8000-00000000dead"))
    }
}
