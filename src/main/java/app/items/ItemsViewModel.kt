package app.items

import app.chat.stream.Item
import app.chat.stream.ItemRepository
import app.chat.stream.QueueItemBase
import app.chat.stream.RejectedAction
import app.content.ArticleKind
import app.content.Platform
import app.content.Usage

import Q.r_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class ItemsViewModel(
    val repo: ItemRepository,
) : ViewModel() {
    /**
     * Starts true because init launches the first load immediately.
     */
    @JvmField
    val loadingState = r_2.v(true)
    @JvmField
    val errorState = r_2.v(false)
    @JvmField
    val items = r_2.v<List<Item>>(emptyList())
    @JvmField
    val selection = r_2.v<String?>(null)
    @JvmField
    val detail = r_2.v<Platform?>(null)
    @JvmField
    val refreshing = r_2.v(false)
    @JvmField
    val query = r_2.v("")
    @JvmField
    val availableStorageBytes = r_2.v<Usage?>(null)
    @JvmField
    val empty = r_2.v(false)
    @JvmField
    val ready = r_2.v(false)

    init {
        // Initial load; runs before [visible] is created.
        launchRefresh()
    }

    /** True while [loadItemsWhileReady] is loading the items. */
    @JvmField
    val visible = r_2.v(false)

    /** Fetches the items; on success also refreshes the usage. Returns false on failure. */
    suspend fun loadItems(): Boolean {
        // On failure the previous item list is kept, and loading is cleared so the UI stops
        // waiting.
        val list = try { repo.fetchSavedItems() } catch (e: Throwable) {
            loadingState.value = false
            errorState.value = true
            return false
        }
        items.value = list
        errorState.value = false
        loadingState.value = false

        // Usage is refreshed only after a successful fetch.
        val usage = repo.getUsage()
        // A null usage keeps the last known value.
        availableStorageBytes.value = usage ?: availableStorageBytes.value
        return true
    }

    /** True while any item is QUEUED or PROCESSING. */
    fun hasActiveDownloads(): Boolean {
        return items.value.any {
            it.status == ArticleKind.QUEUED ||
            it.status == ArticleKind.PROCESSING
        }
    }

    /** Loads the items in the view model scope. */
    fun launchRefresh() {
        viewModelScope.launch { loadItems() }
    }

    fun recarregar() = launchRefresh()

    fun atualizar() { viewModelScope.launch { loadItemsWhileReady() } }

    fun ativarTeste() { viewModelScope.launch { refreshState() } }

    /** Hides the free-trial card. */
    fun dispensarTeste() { ready.value = true }

    /** Enqueues [url]; reloads the items when the repository accepts it. */
    suspend fun loadIfAllowed(url: String): Boolean {
        val allowed = repo.enqueueJob(url)
        // The result reports only the enqueue; a failed reload does not change it.
        if (allowed) {
            loadItems()
        }
        return allowed
    }

    suspend fun fetchDetail(targetUrl: String): QueueItemBase {
        // Rejected results skip the reload; any other result reloads the items before being
        // returned.
        return when (val result = repo.saveUrl(targetUrl)) {
            is RejectedAction -> result
            else -> { loadItems(); result }
        }
    }
}
