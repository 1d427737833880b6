package app.collections

suspend fun refreshJob(viewModel: DetailViewModel) {
    // Loading and error flags are set by loadDetail itself, not here.
    viewModel.loadDetail()
}
