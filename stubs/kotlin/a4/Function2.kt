// Stand-in: a4.Function2 is kotlin.jvm.functions.Function2 under a half-restored name: the same type
// as a4.n_2, whose J it gives as invoke, which the classes of this spelling implement.
package a4

interface Function2 : n_2 {
    abstract override fun invoke(p1: Any?, p2: Any?): Any?

    override fun J(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
