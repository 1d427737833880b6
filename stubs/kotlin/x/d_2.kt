// Stand-in: x.d_2 is an unknown foundation.lazy.layout node whose handle t ActionDispatcher case 13
// releases and clears (a copy of library code that no job reaches once the real library runs): plain.
package x

class d_2 {
    @JvmField var t: O0.d_2? = null
}
