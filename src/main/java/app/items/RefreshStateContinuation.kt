package app.items

/**
 * Sets [ItemsViewModel.empty] while the repository check runs; when it succeeds,
 * the usage is fetched again.
 */
internal suspend fun ItemsViewModel.refreshState() {
    empty.value = true
    if (repo.startTrial()) {
        // A null usage overwrites the stored value, unlike in loadItems.
        availableStorageBytes.value = repo.getUsage()
    }
    empty.value = false
}
