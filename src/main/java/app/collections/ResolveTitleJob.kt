package app.collections

import androidx.compose.runtime.MutableState
import app.chat.stream.CollectionChoice
import app.chat.stream.CollectionRepository

suspend fun resolveTitleJob(
    request: CollectionChoice,
    repo: CollectionRepository,
    key: String,
    titleState: MutableState<String?>,
    statusState: MutableState<List<CollectionChoice>>,
) {
    val id = request.id
    // has picks the direction: present items are removed, absent ones added.
    val errorMessage = if (request.has) {
        repo.removeItem(id, key)
    } else {
        repo.addItem(id, key)
    }

    titleState.value = errorMessage
    // Only a non-null message calls toggleFavorite for this id.
    if (errorMessage != null) {
        CollectionsScreen.toggleFavorite(statusState, id)
    }
}
