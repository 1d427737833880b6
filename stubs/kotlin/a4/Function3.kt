// Stand-in: a4.Function3 is kotlin.jvm.functions.Function3 under a half-restored name: the same type
// as a4.o_2, whose I it gives as invoke, which the classes of this spelling implement.
package a4

interface Function3 : o_2 {
    abstract override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun I(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
