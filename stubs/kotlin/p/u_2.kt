// Stand-in: p.u_2 is an unknown foundation holder built from p.v_2's four fields, only by Job case 13
// (a copy of library code that no job reaches once the real library runs): plain.
package p

class u_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
