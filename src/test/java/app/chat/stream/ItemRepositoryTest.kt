package app.chat.stream

import app.content.ArticleKind
import app.content.Plan
import app.content.Platform
import app.graph.CollectionStore
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.resumable.MemoryResumableCache
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SupabaseStandIn
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemRepositoryTest {
    private val server = run {
        System.setProperty("standin.delay", "50")
        SupabaseStandIn.start(0, Path.of("stubs/server/seed.json"))
    }
    private val client = createSupabaseClient(server.url, "chave-local") {
        install(Auth) {
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
        }
        install(Postgrest)
        install(Storage) { resumable { cache = MemoryResumableCache() } }
    }
    private val repository = ItemRepository(client, CollectionStore(client))

    private fun signedIn(block: suspend () -> Unit) = runBlocking {
        client.auth.signInWith(Email) {
            email = "ana@exemplo.com"
            password = "senha1234"
        }
        block()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun savingALinkStoresItsCanonicalFormAndTheProcessorMakesItReady() = signedIn {
        val saved = repository.saveUrl("olha https://m.youtube.com/watch?v=abc123&si=rastro&utm_source=x.")
        val item = (saved as NewItem).item
        assertEquals("https://www.youtube.com/watch?v=abc123", item.canonicalUrl)
        assertEquals(Platform.YOUTUBE, item.platform)

        var ready: Item? = null
        repeat(100) {
            ready = repository.getItem(item.id)
            if (ready!!.status == ArticleKind.READY) return@repeat
            delay(50)
        }
        assertEquals(ArticleKind.READY, ready!!.status)
        assertNotNull(ready!!.thumbnailUrl)
        assertTrue(repository.fetchSavedItems().any { it.id == item.id })
    }

    @Test
    fun canonicalFormDropsTrackingKeysAndWhatIsNotHttpIsRefused() = signedIn {
        val web = repository.saveUrl("http://Blog.Exemplo.com/post/?b=2&utm_source=x&fbclid=1&a=1") as NewItem
        assertEquals("https://blog.exemplo.com/post?a=1&b=2", web.item.canonicalUrl)
        assertTrue(repository.saveUrl("ftp://exemplo.com/a") is RejectedAction)
        assertTrue(repository.saveUrl("sem link") is RejectedAction)
    }

    @Test
    fun theListCarriesTopicsAndSignedThumbnailsAndDeleteRemovesAnItem() = signedIn {
        val items = repository.fetchSavedItems()
        assertEquals(4, items.size)
        val bread = items.first { it.platform == Platform.YOUTUBE }
        assertEquals(listOf("Receitas", "Pão", "Fermentação"), bread.topics.map { it.name })
        assertTrue(bread.thumbnailUrl!!.startsWith(server.url))

        assertNull(repository.deleteItem(bread.id))
        assertNull(repository.getItem(bread.id))
    }

    @Test
    fun aFailedItemIsQueuedAgainAndUsageCountsThisWeek() = signedIn {
        val failed = repository.fetchSavedItems().first { it.status == ArticleKind.FAILED }
        assertTrue(repository.requeueItem(failed.id))
        assertEquals(false, repository.requeueItem(failed.id))

        val usage = repository.getUsage()!!
        assertEquals(Plan.FREE, usage.plan)
        assertEquals(20, usage.savesLimit)
    }
}
