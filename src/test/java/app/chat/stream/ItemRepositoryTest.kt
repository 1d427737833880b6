/*
 * Tests ItemRepository against the seeded backend: saving a link found in shared text, the
 * canonical URL form, waiting for the backend to process an item to READY, listing with topics and
 * thumbnails, deletion, requeuing a failed item, and weekly usage.
 */
package app.chat.stream

import app.content.ArticleKind
import app.content.Plan
import app.content.Platform
import app.graph.CollectionStore
import kotlinx.coroutines.delay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemRepositoryTest {
    private val backend = Backend()
    private val repository = ItemRepository(backend.client, CollectionStore(backend.client))

    @After
    fun stop() = backend.server.stop()

    @Test
    fun savingALinkStoresItsCanonicalFormAndTheProcessorMakesItReady() = backend.signedIn {
        // The words around the link and the trailing period are removed, the mobile host becomes
        // www, and si and utm_source are dropped, leaving only v.
        val saved = repository.saveUrl("olha https://m.youtube.com/watch?v=abc123&si=rastro&utm_source=x.")
        val item = (saved as NewItem).item
        assertEquals("https://www.youtube.com/watch?v=abc123", item.canonicalUrl)
        assertEquals(Platform.YOUTUBE, item.platform)

        // Polls every 50 ms for up to 5 seconds; if the item never reaches READY, the assertion
        // below fails.
        var ready = repository.getItem(item.id)!!
        val deadline = System.currentTimeMillis() + 5_000
        while (ready.status != ArticleKind.READY && System.currentTimeMillis() < deadline) {
            delay(50)
            ready = repository.getItem(item.id)!!
        }
        assertEquals(ArticleKind.READY, ready.status)
        assertNotNull(ready.thumbnailUrl)
        assertTrue(repository.fetchSavedItems().any { it.id == item.id })
    }

    @Test
    fun canonicalFormDropsTrackingKeysAndWhatIsNotHttpIsRefused() = backend.signedIn {
        // The host is lowercased, http becomes https, and the path's trailing slash is dropped.
        // utm_source and fbclid are removed, and the remaining keys are sorted, so b=2 … a=1
        // becomes a=1&b=2.
        val web = repository.saveUrl("http://Blog.Exemplo.com/post/?b=2&utm_source=x&fbclid=1&a=1") as NewItem
        assertEquals("https://blog.exemplo.com/post?a=1&b=2", web.item.canonicalUrl)
        // Non-http schemes and text without a link are both RejectedAction.
        assertTrue(repository.saveUrl("ftp://exemplo.com/a") is RejectedAction)
        assertTrue(repository.saveUrl("sem link") is RejectedAction)
    }

    @Test
    fun theListCarriesTopicsAndSignedThumbnailsAndDeleteRemovesAnItem() = backend.signedIn {
        val items = repository.fetchSavedItems()
        assertEquals(4, items.size)
        val bread = items.first { it.platform == Platform.YOUTUBE }
        assertEquals(listOf("Receitas", "Pão", "Fermentação"), bread.topics.map { it.name })
        // Thumbnails are signed URLs served by the backend itself, so they start with its url.
        assertTrue(bread.thumbnailUrl!!.startsWith(backend.server.url))

        assertNull(repository.deleteItem(bread.id))
        assertNull(repository.getItem(bread.id))
    }

    @Test
    fun aFailedItemIsQueuedAgainAndUsageCountsThisWeek() = backend.signedIn {
        val failed = repository.fetchSavedItems().first { it.status == ArticleKind.FAILED }
        // The first requeue of the failed item returns true; a second call right after returns
        // false.
        assertTrue(repository.requeueItem(failed.id))
        assertEquals(false, repository.requeueItem(failed.id))

        val usage = repository.getUsage()!!
        assertEquals(Plan.FREE, usage.plan)
        assertEquals(20, usage.savesLimit)
    }
}
