package app.collections

suspend fun retryJob(viewModel: ListViewModel) {
    // Flags are set by loadItems itself, so a retry needs nothing more.
    viewModel.loadItems()
}
