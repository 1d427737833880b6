// Plain stand-in: C5.f_2 is kotlinx.coroutines' BufferedChannel under its shrunk name (r = trySend,
// o = tryReceive, both a ChannelResult), for the first commit's copies of library code
// (ScrollController.kt, app.task.Job kind 15), which no job reaches once the real library runs:
// nothing is sent or received (a closed result each time).
package C5

open class f_2 {
    fun r(element: Any?): Any? = l_2()

    fun o(): Any? = l_2()
}
