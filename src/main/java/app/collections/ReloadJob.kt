/*
 * Removes the item from the page's collection and, when no error message comes back, reloads.
 */
package app.collections

suspend fun reloadJob(
    viewModel: DetailViewModel,
    key: String,
) {
    viewModel.run {
        errorMessage.value = viewModel.repo.removeItem(pageId, key)
        if (errorMessage.value == null) {
            loadDetail()
        }
    }
}
