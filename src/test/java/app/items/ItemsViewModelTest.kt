package app.items

import android.os.Looper
import app.chat.stream.Backend
import app.chat.stream.ItemRepository
import app.chat.stream.NewItem
import app.graph.CollectionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemsViewModelTest {
    private val backend = Backend()

    @After
    fun stop() = backend.server.stop()

    /** Runs the main looper, where the view model's coroutines run, until condition holds. */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theLibraryLoadsOnStartAndASavedLinkJoinsIt() = backend.signedIn {
        val viewModel = ItemsViewModel(ItemRepository(backend.client, CollectionStore(backend.client)))
        idleUntil { !viewModel.loadingState.value && viewModel.availableStorageBytes.value != null }
        assertFalse(viewModel.errorState.value)
        assertEquals(4, viewModel.items.value.size)
        assertEquals(20, viewModel.availableStorageBytes.value!!.savesLimit)
        assertFalse(viewModel.hasActiveDownloads())

        val saved = runBlocking { viewModel.fetchDetail("https://www.tiktok.com/@ana/video/42?is_from_webapp=1") }
        assertEquals("https://www.tiktok.com/@ana/video/42", (saved as NewItem).item.canonicalUrl)
        assertEquals(5, viewModel.items.value.size)
    }
}
