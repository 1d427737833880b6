package app.collections

import androidx.compose.runtime.MutableState
import app.chat.stream.CollectionChoice
import app.chat.stream.CollectionRepository

suspend fun loadListJob(
    repo: CollectionRepository,
    key: String,
    output: MutableState<List<CollectionChoice>>,
) {
    // Any exception from the repository propagates and leaves output unchanged.
    val list = repo.getCollectionChoices(key)
    output.value = list
}
