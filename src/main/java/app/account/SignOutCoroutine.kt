package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** "Sair" as AccountViewModel.sair launches it: the session ends, and with it the account screen. */
class SignOutCoroutine(private val viewModel: AccountViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.session.signOut() }.startCoroutineUninterceptedOrReturn(completion)
}
