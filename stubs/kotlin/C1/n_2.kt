// Plain stand-in: C1.n_2 is an unidentified androidx.navigation class built from a String in a
// lazy initializer (TaskDispatcher kind 8, a copy of navigation internals no job reaches).
package C1

class n_2(@JvmField val value: String)
