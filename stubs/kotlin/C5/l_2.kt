// Plain stand-in: C5.l_2 is kotlinx.coroutines' ChannelResult.Closed under its shrunk name, for the
// first commit's copies of library code (ScrollController.kt), which no job reaches.
package C5

class l_2
