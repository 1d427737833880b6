// Plain stand-in: D5.X_2 is kotlinx.coroutines.flow.StateFlowImpl under its shrunk name (k =
// updateState(expected, new)), for the first commit's copy of Recomposer's shutdown lambda in
// app.chat.SwitchLambda (kind 15), which no job reaches: it keeps the new value.
package D5

class X_2 {
    private var value: Any? = null

    fun k(expected: Any?, new: Any?): Boolean {
        value = new
        return true
    }
}
