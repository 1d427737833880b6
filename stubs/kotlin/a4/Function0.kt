// Stand-in: a4.Function0 is kotlin.jvm.functions.Function0 under a half-restored name: the same type
// as a4.a_2, whose i it gives as invoke, which the classes of this spelling implement.
package a4

interface Function0 : a_2 {
    abstract override fun invoke(): Any?

    override fun i(): Any? = invoke()
}
