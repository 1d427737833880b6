/*
 * Holds the state of the collections list: the items, the query text used as the name of a new
 * collection, a saving flag and the error fields. loadItems does the fetch. recarregar launches
 * retryJob and criar launches saveStatusJob, and both end up reloading through loadItems.
 */
package app.collections

import Q.r_2
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import app.chat.stream.Collection2
import app.chat.stream.CollectionRepository

class ListViewModel(
    val repo: CollectionRepository,
) : ViewModel() {
    @JvmField
    val isLoading = r_2.v(true)
    @JvmField
    val hasError = r_2.v(false)
    @JvmField
    val items = r_2.v(emptyList<Collection2>())
    @JvmField
    val query = r_2.v("")
    @JvmField
    val errorMessage = r_2.v<String?>(null)
    @JvmField
    val saving = r_2.v(false)

    suspend fun loadItems() {
        // runCatching catches every Throwable, cancellation included; on failure the old items
        // stay in place.
        runCatching { repo.listCollections() }
            .onSuccess { list ->
                items.value = list
                hasError.value = false
                isLoading.value = false
            }
            .onFailure {
                isLoading.value = false
                hasError.value = true
            }
    }

    /** Loads the collections again (the retry of the list). */
    fun recarregar() {
        viewModelScope.launch { retryJob(this@ListViewModel) }
    }

    /** Creates a collection named after the query, then reloads the list. */
    fun criar() {
        // saving is set before the launch so it is true at once; saveStatusJob clears it after
        // either result.
        saving.value = true
        viewModelScope.launch { saveStatusJob(this@ListViewModel) }
    }
}
