package app.collections

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.chat.stream.CollectionChoice
import app.chat.stream.CollectionRepository

class ListViewModel(
    val repo: CollectionRepository,
) : ViewModel() {
    /**
     * Starts true; both outcomes of loadItems set it false.
     */
    val isLoading = mutableStateOf(true)
    val hasError = mutableStateOf(false)
    val items = mutableStateOf(emptyList<CollectionChoice>())
    val query = mutableStateOf("")
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    val saving = mutableStateOf(false)

    suspend fun loadItems() {
        // Any failure keeps the previous items; only the loading and error flags change.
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
}
