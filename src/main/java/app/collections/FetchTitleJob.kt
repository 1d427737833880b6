/*
 * Deletes the page's collection; a null message from the repository sets notFound.
 */
package app.collections

suspend fun fetchTitleJob(viewModel: DetailViewModel) {
    viewModel.run {
        errorMessage.value = viewModel.repo.deleteCollection(pageId)
        if (errorMessage.value == null) {
            notFound.value = true
        }
    }
}
