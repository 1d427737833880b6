// Plain stand-in: Q.y0_2 is androidx.compose.runtime.Recomposer under its shrunk name (c = stateLock,
// e = closeCause, u = _state), for the first commit's copy of its shutdown lambda in
// app.chat.SwitchLambda (kind 15), which no job reaches once the real library runs.
package Q

class y0_2 {
    @JvmField
    val c = Any()

    @JvmField
    var e: Throwable? = null

    @JvmField
    val u = D5.X_2()
}
