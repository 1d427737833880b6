// Stand-in: x.e_2 is an unknown foundation.lazy.layout state whose job b ActionDispatcher case 13
// cancels and clears (a copy of library code that no job reaches once the real library runs): plain.
package x

class e_2 {
    @JvmField var b: A5.k0_2? = null
}
