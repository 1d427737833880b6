/*
 * Holds the state of one collection's detail page, keyed by pageId, in fields that the screen
 * reads and the jobs write through .value. loadDetail does the fetch and sets the flags. Each
 * public action launches a job in viewModelScope that calls the repository and, on success, either
 * reloads through loadDetail or marks the page as not found.
 */
package app.collections

import Q.r_2
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import app.chat.stream.CollectionDetail
import app.chat.stream.CollectionRepository
import java.util.concurrent.CancellationException

class DetailViewModel(
    val repo: CollectionRepository,
    val pageId: String,
) : ViewModel() {
    @JvmField
    val isLoading = r_2.v(true)
    @JvmField
    val hasError = r_2.v(false)
    @JvmField
    val detail = r_2.v<CollectionDetail?>(null)
    @JvmField
    val notFound = r_2.v(false)
    @JvmField
    val errorMessage = r_2.v<String?>(null)

    suspend fun loadDetail() {
        val item = try {
            repo.getCollectionDetail(pageId)
        } catch (exception: Exception) {
            // Cancellation is rethrown so a cancelled scope ends the coroutine instead of showing
            // the error state. Any other exception clears isLoading, sets hasError and keeps the
            // previous detail.
            if (exception is CancellationException) {
                throw exception
            }
            isLoading.value = false
            hasError.value = true
            return
        }
        // A null result means the page does not exist: notFound is set and hasError is left as it
        // was.
        if (item == null) {
            notFound.value = true
            isLoading.value = false
            return
        }
        detail.value = item
        hasError.value = false
        isLoading.value = false
    }

    /** Loads the collection again. */
    fun recarregar() {
        viewModelScope.launch { refreshJob(this@DetailViewModel) }
    }

    /** Takes the item out of the collection, then loads the collection again. */
    fun remover(itemId: String) {
        viewModelScope.launch { reloadJob(this@DetailViewModel, itemId) }
    }

    /** Deletes the collection; the page then shows it is gone. */
    fun apagar() {
        viewModelScope.launch { fetchTitleJob(this@DetailViewModel) }
    }
}
