// Stand-in: M3.o_2 is kotlin.Result under its shrunk name.
package M3

class o_2(@JvmField val value: Any?) {
    companion object {
        /** Result.exceptionOrNull of a boxed value. */
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as? n_2)?.exception
    }
}
