// Plain stand-in: n3.n_2 is ktor's DefaultTransform outgoing-content objects (merged; a = which one,
// d = the body: a ByteReadChannel or an InputStream) under its shrunk name, for the first commit's
// copy of that code in app.task.Job (kind 9), which no job reaches once the real library runs.
package n3

class n_2(@JvmField val a: Int, @JvmField val d: Any?) : z3.d_2() {
    override fun a(): Long? = null
}
