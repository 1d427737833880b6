/*
 * Drives ItemsViewModel against Backend's local server, whose seeded account starts with four
 * items. It covers the first load, saving links, refused and duplicate links, the weekly cap, pull
 * to refresh, the trial and an offline reload. Each test first waits until loadingState is false
 * and availableStorageBytes is set, because both arrive asynchronously after construction.
 * fetchDetail returns NewItem, AlreadyHaveItem or RejectedAction, and the tests cast its result to
 * tell which one came back.
 */
package app.items

import app.chat.stream.Backend
import app.chat.stream.idleUntil
import app.chat.stream.ItemRepository
import app.chat.stream.AlreadyHaveItem
import app.chat.stream.NewItem
import app.chat.stream.RejectedAction
import app.content.Plan
import app.graph.CollectionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemsViewModelTest {
    private val backend = Backend()

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theLibraryLoadsOnStartAndASavedLinkJoinsIt() = backend.signedIn {
        val viewModel = ItemsViewModel(ItemRepository(backend.client, CollectionStore(backend.client)))
        // Waits on both conditions, since the next lines read the item count and savesLimit.
        idleUntil { !viewModel.loadingState.value && viewModel.availableStorageBytes.value != null }
        assertFalse(viewModel.errorState.value)
        assertEquals(4, viewModel.items.value.size)
        // 20 is the weekly cap that theWeeklyCapRefusesTheSaveAfterTheLast fills.
        assertEquals(20, viewModel.availableStorageBytes.value!!.savesLimit)
        assertFalse(viewModel.hasActiveDownloads())

        // The query string is dropped from the saved item's canonicalUrl, and the list grows from
        // four to five.
        val saved = runBlocking { viewModel.fetchDetail("https://www.tiktok.com/@ana/video/42?is_from_webapp=1") }
        assertEquals("https://www.tiktok.com/@ana/video/42", (saved as NewItem).item.canonicalUrl)
        assertEquals(5, viewModel.items.value.size)
    }

    /**
     * The same construction and wait as the first test, shared by the tests below it.
     */
    private fun loaded(): ItemsViewModel {
        val viewModel = ItemsViewModel(ItemRepository(backend.client, CollectionStore(backend.client)))
        idleUntil { !viewModel.loadingState.value && viewModel.availableStorageBytes.value != null }
        return viewModel
    }

    @Test
    fun aRefusedLinkLeavesTheListAsItIsAndASecondSaveSaysItWasThere() = backend.signedIn {
        val viewModel = loaded()
        val refused = runBlocking { viewModel.fetchDetail("sem link") }
        assertEquals("Esse link não parece válido. Cole um endereço que comece com http ou https.", (refused as RejectedAction).reason)
        // Saving the first item's own url again gives AlreadyHaveItem, and the count stays at
        // four.
        val there = runBlocking { viewModel.fetchDetail(viewModel.items.value.first().url) }
        assertTrue(there is AlreadyHaveItem)
        assertEquals(4, viewModel.items.value.size)
    }

    @Test
    fun theWeeklyCapRefusesTheSaveAfterTheLast() = backend.signedIn {
        val viewModel = loaded()
        // The seed's four saves this week, then up to the free plan's 20.
        repeat(15) { viewModel.repo.saveUrl("https://www.youtube.com/watch?v=semana$it") }
        // Four seeded saves, plus fifteen, plus this one make 20, so this save still succeeds and
        // the next is refused; items then holds 20.
        assertTrue(runBlocking { viewModel.fetchDetail("https://www.youtube.com/watch?v=vigesimo") } is NewItem)
        val refused = runBlocking { viewModel.fetchDetail("https://www.youtube.com/watch?v=demais") }
        assertEquals("Você chegou ao limite de salvos desta semana. Tente de novo em alguns dias.", (refused as RejectedAction).reason)
        assertEquals(20, viewModel.items.value.size)
    }

    @Test
    fun pullToRefreshShowsTheIndicatorAndBringsWhatWasSavedElsewhere() = backend.signedIn {
        val viewModel = loaded()
        viewModel.repo.saveUrl("https://www.youtube.com/watch?v=novo")
        // atualizar sets visible at once, before the reload ends, so the indicator can be checked
        // on the next line before idleUntil waits for it to clear.
        viewModel.atualizar()
        assertTrue(viewModel.visible.value)
        idleUntil { !viewModel.visible.value }
        // The item saved through repo, not through the model, shows up only after the refresh:
        // five items.
        assertEquals(5, viewModel.items.value.size)
    }

    @Test
    fun theTrialTurnsThePlanOnOnceAndASecondActivationIsRefused() = backend.signedIn {
        val viewModel = loaded()
        // empty is true right after ativarTeste and turns false once the request ends, so the
        // usage is read only after that.
        viewModel.ativarTeste()
        assertTrue(viewModel.empty.value)
        idleUntil { !viewModel.empty.value }
        val usage = viewModel.availableStorageBytes.value!!
        assertEquals(Plan.PLUS, usage.plan)
        assertNotNull(usage.trialEndsAt)

        // A second activation leaves the plan as it was: startTrial returns false and trialEndsAt
        // keeps the first trial's value.
        viewModel.ativarTeste()
        idleUntil { !viewModel.empty.value }
        assertFalse(runBlocking { viewModel.repo.startTrial() })
        assertEquals(usage.trialEndsAt, viewModel.availableStorageBytes.value!!.trialEndsAt)
    }

    @Test
    fun offlineTheRetryMarksTheErrorAndKeepsTheList() = backend.signedIn {
        val viewModel = loaded()
        // Stops the server under the already loaded model, so recarregar cannot reach it.
        backend.server.stop()
        viewModel.recarregar()
        idleUntil { viewModel.errorState.value }
        assertTrue(viewModel.errorState.value)
        assertFalse(viewModel.loadingState.value)
        // The error keeps the four items already loaded instead of clearing them.
        assertEquals(4, viewModel.items.value.size)
    }
}
