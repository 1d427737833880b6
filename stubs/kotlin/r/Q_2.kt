// Stand-in: r.Q_2 is an unknown foundation.gestures type (the type of r.S_2.a), read only inside
// ActionDispatcher case 6 (a copy of library code that no job reaches once the real library runs): plain.
package r

open class Q_2
