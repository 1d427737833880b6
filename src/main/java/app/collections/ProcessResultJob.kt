/*
 * Creates a collection named after the query text and then adds the item identified by key to it.
 * On full success the new collection goes to the top of the choice list and the query is cleared.
 * An error message from either step goes into resultState. ProcessResultJob launches the same work
 * as a two-argument function whose second argument is the continuation.
 */
package app.collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.chat.stream.CollectionChoice
import app.chat.stream.CollectionRepository
import app.chat.stream.CreatedResult
import app.chat.stream.ErrorResult

suspend fun processResultJob(
    repo: CollectionRepository,
    key: String,
    queryState: MutableState<String>,
    resultState: MutableState<String?>,
    listState: MutableState<List<CollectionChoice>>,
    loadingState: MutableState<Boolean>,
) {
    // The query is read once, so the name sent and the name shown in the list are the same text.
    val value = queryState.value
    when (val result = repo.createCollection(value)) {
        is ErrorResult -> {
            resultState.value = result.message
            loadingState.value = false
        }
        is CreatedResult -> {
            val id = result.id
            // addItem returns an error message or null; only null counts as success.
            val s = repo.addItem(id, key)
            resultState.value = s
            if (s == null) {
                // The new choice takes the trimmed name and true as its third argument, so a query
                // "  Reading " adds CollectionChoice(id, "Reading", true) ahead of the existing
                // entries.
                listState.value = listOf(
                    CollectionChoice(id, value.trim(), true)
                ) + listState.value
                queryState.value = ""
            }

            // Loading is cleared on both branches, but only after addItem has returned.
            loadingState.value = false
        }
    }
}

/** The job as the screens launch it. */
class ProcessResultJob(private val repo: CollectionRepository, private val key: String, private val queryState: MutableState<String>, private val resultState: MutableState<String?>, private val listState: MutableState<List<CollectionChoice>>, private val loadingState: MutableState<Boolean>, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { processResultJob(repo, key, queryState, resultState, listState, loadingState) }.startCoroutineUninterceptedOrReturn(completion)
}
