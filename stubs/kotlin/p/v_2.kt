// Stand-in: p.v_2 is an unknown foundation value (four fields a-d) of a CompositionLocal, read only by
// Job case 13 (a copy of library code that no job reaches once the real library runs): plain.
package p

class v_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
