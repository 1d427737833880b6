package app.account

import app.content.AuthUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes the account once APAGAR was typed (DeleteAccountCallback set isDeleting): the server
 * removes the user's data, then the session ends and the app goes back to the sign-in screen.
 * A failure shows in deleteError and lets the user try again.
 */
suspend fun deleteAccount(viewModel: AccountViewModel) {
    viewModel.deleteError.value = null
    try {
        viewModel.session.deleteAccount()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.deleteError.value = AuthUtil.translateAuthError(e.message.orEmpty())
    }
    viewModel.isDeleting.value = false
}

/** The deletion as DeleteAccountCallback launches it. */
class DeleteAccountCoroutine(private val viewModel: AccountViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { deleteAccount(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
