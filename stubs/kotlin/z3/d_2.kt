// Stand-in: z3.d_2 is io.ktor.http.content.OutgoingContent.NoContent under its shrunk name; it
// extends that class, and a() is its contentLength.
package z3

import io.ktor.http.content.OutgoingContent

abstract class d_2 : OutgoingContent.NoContent() {
    abstract fun a(): Long?

    override val contentLength: Long?
        get() = a()
}
