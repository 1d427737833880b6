/*
 * Creates a collection named after the list's query. On success it clears the error and the query
 * and reloads the list, on error it stores the message, and saving is cleared after either result.
 */
package app.collections

import app.chat.stream.CreatedResult
import app.chat.stream.ErrorResult

suspend fun saveStatusJob(viewModel: ListViewModel) {
    viewModel.run {
        when (val result = viewModel.repo.createCollection(query.value)) {
            is ErrorResult -> errorMessage.value = result.message
            is CreatedResult -> {
                errorMessage.value = null
                query.value = ""
                loadItems()
            }
        }
        viewModel.saving.value = false
    }
}
