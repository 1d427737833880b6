package app.account

import com.zalbedex.app.data.NomeRow
import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private val metadata = Json { ignoreUnknownKeys = true }

/**
 * Loads the account screen: the greeting is the display_name the user signed up with (kept in the
 * session user's metadata; "Você" while there is none), then the plan and this week's usage.
 * Usage stays null when it can't be read, and the plan card then shows "Sem conexão.".
 */
suspend fun loadAccount(viewModel: AccountViewModel) {
    val name = viewModel.session.client.auth.currentUserOrNull()?.userMetadata
        ?.let { runCatching { metadata.decodeFromJsonElement(NomeRow.serializer(), it) }.getOrNull() }
        ?.displayName
    if (!name.isNullOrBlank()) viewModel.greeting.value = name
    viewModel.subscription.value = viewModel.items.getUsage()
    viewModel.isLoading.value = false
}

/** The load as the view model launches it. */
class LoadAccountCoroutine(private val viewModel: AccountViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loadAccount(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
