/*
 * Tests ItemSection, the state behind an item's detail, along with the pieces the detail screen
 * starts from it. These are the action button run through LaunchAction, the quick view's close
 * effect CollapseOnToggleAction, and the collection panel jobs loadListJob and processResultJob.
 * section() builds a section for an item id and waits until loading is false before any check. The
 * fixed ids pick seeded items on Backend's server: bread is a ready item with one neighbour, and
 * failed is an item whose status is FAILED.
 */
package app.neighbors

import app.chat.stream.Backend
import app.chat.stream.idleUntil
import app.chat.stream.CollectionChoice
import app.chat.stream.CollectionRepository
import app.chat.stream.ItemRepository
import app.collections.loadListJob
import app.collections.processResultJob
import app.content.ArticleKind
import app.graph.CollectionStore
import Q.r_2
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemSectionTest {
    private val backend = Backend()
    private val store = CollectionStore(backend.client)
    private val items = ItemRepository(backend.client, store)
    private val bread = "10000000-0000-4000-8000-000000000000"
    private val failed = "10000000-0000-4000-8000-000000000003"

    @After
    fun stop() = backend.server.stop()

    /**
     * Waiting here means item, neighbors, error and closeRequested are read after the first load.
     */
    private fun section(id: String) = ItemSection(items, id).also { s -> idleUntil { !s.loading.value } }

    /** Runs the action area's button as LaunchAction does; returns whether onComplete ran. */
    private fun press(section: ItemSection, kind: Int, busy: Q.X_2<Boolean>, failure: Q.X_2<Boolean>): Boolean {
        var done = false
        // Builds LaunchAction from A5.x_2.of(MainScope()), a Request pairing the section with the
        // action kind, a callback whose i() sets done, and the busy and failure holders, then runs
        // it by calling i().
        LaunchAction(A5.x_2.of(MainScope()), Request(section, kind), object : a4.a_2 { override fun i(): Any? { done = true; return Unit } }, busy, failure).i()
        // Waits for either outcome: done when the callback ran, or failure.value when the action
        // failed.
        idleUntil { done || failure.value }
        return done
    }

    @Test
    fun theDetailLoadsTheItemWithItsNeighbours() = backend.signedIn {
        val section = section(bread)
        assertFalse(section.error.value)
        assertEquals("Pão de fermentação natural em casa", section.item.value!!.title)
        val hit = section.neighbors.value.single()
        assertEquals("Focaccia em 5 passos", hit.item.title)
        // The neighbour's source text starts with "mesmo tópico: ", the reason it was matched.
        assertTrue(hit.source.startsWith("mesmo tópico: "))
    }

    @Test
    fun anUnknownItemAsksToCloseAndAFailedLoadShowsOffline() = backend.signedIn {
        // An id that matches no item sets closeRequested.
        assertTrue(section("10000000-0000-4000-8000-00000000000f").closeRequested.value)
        val section = section(bread)
        backend.server.stop()
        // Loading again with the server stopped sets error but keeps the item loaded earlier.
        runBlocking { section.load() }
        assertTrue(section.error.value)
        assertEquals(bread, section.item.value!!.id)
    }

    /** The quick view's close effect, started as LaunchedEffect starts it: closes only when asked. */
    @Test
    fun theQuickViewClosesOnlyWhenTheSectionAsks() = backend.signedIn {
        fun closes(section: ItemSection): Boolean {
            var closed = false
            val effect = CollapseOnToggleAction(section, object : a4.a_2 { override fun i(): Any? { closed = true; return Unit } }, null)
            @Suppress("UNCHECKED_CAST")
            runBlocking { launch(block = effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).join() }
            return closed
        }
        assertTrue(closes(section("10000000-0000-4000-8000-00000000000f")))
        assertFalse(closes(section(bread)))
    }

    @Test
    fun deleteCompletesAndTheLibraryIsToldOfTheChange() = backend.signedIn {
        val section = section(bread)
        // Kind 0 with busy and failure starting false: the callback runs, state turns true, and
        // getItem then finds no item for bread.
        assertTrue(press(section, 0, r_2.v(false), r_2.v(false)))
        assertTrue(section.state.value)
        assertNull(items.getItem(bread))
    }

    @Test
    fun retryRequeuesAFailedItemAndRefusesAnyOther() = backend.signedIn {
        val section = section(failed)
        assertEquals(ArticleKind.FAILED, section.item.value!!.status)
        // Kind 1 on the failed item completes and sets state.
        assertTrue(press(section, 1, r_2.v(false), r_2.v(false)))
        assertTrue(section.state.value)
        // One new job for the worker (the stand-in's processor may already have failed it again).
        val jobs = backend.client.from("jobs").select { filter { eq("item_id", failed) } }.decodeList<JsonObject>()
        assertEquals(1, jobs.size)

        val ready = section(bread)
        val failure = r_2.v(false)
        // Kind 1 on a ready item: the callback never runs, failure turns true, and message holds
        // the text shown to the user.
        assertFalse(press(ready, 1, r_2.v(false), failure))
        assertTrue(failure.value)
        assertEquals("Não deu certo agora. Tente de novo em instantes.", ready.message.value)
    }

    @Test
    fun theCollectionsPanelListsCreatesAndAddsAndRefusesAnEmptyName() = backend.signedIn {
        val collections = CollectionRepository(backend.client, store, items)
        val list = r_2.v<List<CollectionChoice>>(emptyList())
        // Fills list with the item's collection choices; before keeps their count for the check at
        // the end.
        loadListJob(collections, bread, list)
        val before = list.value.size
        val name = r_2.v("Pães")
        val result = r_2.v<String?>(null)
        // Creates a collection from name with bread in it. result stays null, the new choice comes
        // first with has true, and the name field is cleared.
        processResultJob(collections, bread, name, result, list, r_2.v(true))
        assertNull(result.value)
        assertEquals(CollectionChoice(list.value[0].id, "Pães", true), list.value[0])
        assertEquals("", name.value)

        // A name of one space is refused with a message and nothing is created, so the reload
        // shows exactly one more collection than before.
        processResultJob(collections, bread, r_2.v(" "), result, list, r_2.v(true))
        assertEquals("Dê um nome para a coleção.", result.value)
        loadListJob(collections, bread, list)
        assertEquals(before + 1, list.value.size)
        assertTrue(list.value.first { it.name == "Pães" }.has)
    }
}
