/*
 * Adds the item identified by key to the chosen collection, or removes it when the choice's has
 * flag is set. The message from the repository goes into titleState. ResolveTitleJob launches the
 * same work as a two-argument function that takes the continuation as its second argument.
 */
package app.collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // has true leads to removeItem and false to addItem; both return an error message or null.
    val errorMessage = if (request.has) {
        repo.removeItem(id, key)
    } else {
        repo.addItem(id, key)
    }

    titleState.value = errorMessage
    // Only a failed call, one that returns a message, leads to CollectionsScreen.toggleFavorite on
    // the list for this id.
    if (errorMessage != null) {
        CollectionsScreen.toggleFavorite(statusState, id)
    }
}

/** The job as the screens launch it. */
class ResolveTitleJob(private val request: CollectionChoice, private val repo: CollectionRepository, private val key: String, private val titleState: MutableState<String?>, private val statusState: MutableState<List<CollectionChoice>>, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { resolveTitleJob(request, repo, key, titleState, statusState) }.startCoroutineUninterceptedOrReturn(completion)
}
