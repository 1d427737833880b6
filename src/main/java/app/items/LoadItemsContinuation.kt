/*
 * Wraps loadItems so that visible is true only while the reload runs.
 */
package app.items

internal suspend fun ItemsViewModel.loadItemsWhileReady() {
    visible.value = true
    loadItems()
    visible.value = false
}
