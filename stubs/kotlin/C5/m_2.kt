// Plain stand-in: C5.m_2 holds ChannelResult.getOrNull (a) under its shrunk name, for the first
// commit's copy of a channel lambda in app.task.Job (kind 15), which no job reaches: null for a
// closed result.
package C5

object m_2 {
    @JvmStatic
    fun a(result: Any?): Any? = if (result is l_2) null else result
}
