// Plain stand-in: app.chat.ValueSource is a library provider (get() gives its value) under an invented
// name; only TaskDispatcher.kt's merged library lambda (kind 2) calls it, which no job reaches once the
// real library runs.
package app.chat

fun interface ValueSource {
    fun get(): Any?
}
