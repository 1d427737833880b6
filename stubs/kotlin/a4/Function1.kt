// Stand-in: a4.Function1 is kotlin.jvm.functions.Function1 under a half-restored name: the same type
// as a4.k_2, whose O it gives as invoke, which the classes of this spelling implement.
package a4

interface Function1 : k_2 {
    abstract override fun invoke(p1: Any?): Any?

    override fun O(p1: Any?): Any? = invoke(p1)
}
