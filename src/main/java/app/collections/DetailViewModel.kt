package app.collections

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.chat.stream.CollectionDetail
import app.chat.stream.CollectionRepository
import java.util.concurrent.CancellationException

class DetailViewModel(
    val repo: CollectionRepository,
    val pageId: String?,
) : ViewModel() {
    /**
     * Starts true; every path through loadDetail ends by setting it false.
     */
    val isLoading = mutableStateOf(true)
    val hasError = mutableStateOf(false)
    val detail: MutableState<CollectionDetail?> = mutableStateOf(null)
    val notFound = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf(null)

    suspend fun loadDetail() {
        val item = try {
            repo.getItemDetail(pageId)
        } catch (exception: Exception) {
            // Cancellation must reach the coroutine instead of showing as a load error.
            if (exception is CancellationException) {
                throw exception
            }
            isLoading.value = false
            hasError.value = true
            return
        }
        // A missing item is not an error: hasError and detail keep their previous values.
        if (item == null) {
            notFound.value = true
            isLoading.value = false
            return
        }
        detail.value = item
        hasError.value = false
        isLoading.value = false
    }
}
