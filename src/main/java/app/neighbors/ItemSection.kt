package app.neighbors

import Q.r_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.chat.stream.Item
import app.chat.stream.ItemRepository
import app.chat.stream.SearchHit

import kotlinx.coroutines.launch

/**
 * The item's quick view and detail: the item, its similar items, and its delete and retry.
 * One per item id (Sections.create).
 */
class ItemSection(
    val repo: ItemRepository,
    val itemId: String,
) : ViewModel() {
    @JvmField
    val item = r_2.v<Item?>(null)
    /** Starts true because init launches the first load immediately. */
    @JvmField
    val loading = r_2.v(true)
    /** The last load failed ("Sem conexão."). */
    @JvmField
    val error = r_2.v(false)
    /** A delete or retry failure, shown as a chip above the actions. */
    @JvmField
    val message = r_2.v<String?>(null)
    @JvmField
    val neighbors = r_2.v<List<SearchHit>>(emptyList())
    /** Set when the item is gone; the quick view and the detail close. */
    @JvmField
    val closeRequested = r_2.v(false)
    /** Set once the item was deleted or requeued, so the library reloads on close. */
    @JvmField
    val state = r_2.v(false)
    /** Key of the quick view's sync effect: the item it shows. */
    @JvmField
    val syncKey: String = itemId

    init {
        recarregar()
    }

    /** Reads the item, then its similar items. */
    suspend fun load() {
        loading.value = true
        val found = try {
            repo.getItem(itemId)
        } catch (e: Throwable) {
            // The last item, if any, stays on screen.
            loading.value = false
            error.value = true
            return
        }
        error.value = false
        item.value = found
        if (found == null) {
            closeRequested.value = true
            loading.value = false
            return
        }
        // Similar items are extra: a failure leaves the list as it was.
        neighbors.value = try { repo.findSimilarItems(itemId) } catch (e: Throwable) { neighbors.value }
        loading.value = false
    }

    /** Loads the item again. */
    fun recarregar() {
        viewModelScope.launch { load() }
    }

    /** Deletes the item. Returns true on success; else the message says why. */
    suspend fun apagar(): Boolean {
        val failure = repo.deleteItem(itemId)
        message.value = failure
        if (failure != null) return false
        state.value = true
        return true
    }

    /** Sends a failed item back to the queue and reads it again. Returns true on success. */
    suspend fun tentarDeNovo(): Boolean {
        if (!repo.requeueItem(itemId)) {
            message.value = "Não deu certo agora. Tente de novo em instantes."
            return false
        }
        message.value = null
        state.value = true
        load()
        return true
    }
}
