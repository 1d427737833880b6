// Plain stand-in: I5.b_2 is kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its
// shrunk name (type only), for a library lambda merged into app.chat.SwitchLambda (kind 12).
package I5;

public final class b_2 {
}
