// Plain stand-in: i3.h_2 is io.ktor.client.statement.HttpResponse (R8-narrowed to its
// io.ktor.client.call implementation) under its shrunk name; f() = status, whose f = value. Only
// ktor's retryIf predicate merged into ScreenContentLambda reads it, which no job reaches once the
// real library runs: a plain type with no status.
package i3

open class h_2 {
    open fun f(): Status = Status(0)

    class Status(@JvmField val f: Int)
}
