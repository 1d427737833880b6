package app.items

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.content.AuthUtil

import kotlinx.coroutines.delay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState

/**
 * While resumed, reloads the items on the [AuthUtil.backoffDelay] schedule until it
 * runs out, then sets [readyState]. Does nothing unless [enabled] is true and
 * [readyState] is still false.
 */
internal suspend fun ItemsViewModel.collectWhileEnabled(enabled: Boolean, lifecycleOwner: Lifecycle, readyState: MutableState<Boolean>) {
    if (!enabled) return
    if (readyState.value) return
    // Kept across resume cycles so the schedule continues where it stopped.
    var backoffAttempts = 0
    // The block is cancelled on pause and restarted on resume; this call returns only when the
    // lifecycle is destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
            val delayMs = AuthUtil.backoffDelay(backoffAttempts) ?: break
            delay(delayMs)
            // Counted after the wait, so a pause mid-delay repeats that step.
            backoffAttempts++
            loadItems()
        }
        // Schedule exhausted: later calls skip polling.
        readyState.value = true
    }
}

/** The library's effect (LaunchedEffect keyed on the pending items): runs [collectWhileEnabled]. */
class LifecycleCollectContinuation(
    private val enabled: Boolean,
    private val lifecycle: Lifecycle,
    private val readyState: MutableState<Boolean>,
    private val viewModel: ItemsViewModel,
    completion: Continuation<*>?,
) : app.functions.Function2 {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.collectWhileEnabled(enabled, lifecycle, readyState) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
