/*
 * Fetches the collection choices for key and writes them into a Compose MutableState, so a screen
 * that reads it recomposes with the new list. LoadListJob wraps the call as a two-argument
 * function: invoke ignores the scope and starts the suspend block with the second argument as its
 * continuation.
 */
package app.collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.chat.stream.CollectionChoice
import app.chat.stream.CollectionRepository

suspend fun loadListJob(
    repo: CollectionRepository,
    key: String,
    output: MutableState<List<CollectionChoice>>,
) {
    val list = repo.getCollectionChoices(key)
    output.value = list
}

/** The job as the screens launch it (CollectionsScreen casts it to functions.Function2). */
class LoadListJob(private val repo: CollectionRepository, private val key: String, private val output: MutableState<List<CollectionChoice>>, completion: Continuation<*>?) : functions.Function2 {
    /**
     * The cast to Continuation is checked at runtime, but its type argument is not.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { loadListJob(repo, key, output) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
