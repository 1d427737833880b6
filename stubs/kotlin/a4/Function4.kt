// Stand-in: a4.Function4 is kotlin.jvm.functions.Function4 under a half-restored name: the same type
// as a4.p_2, whose G it gives as invoke, which the classes of this spelling implement.
package a4

interface Function4 : p_2 {
    abstract override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun G(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}
