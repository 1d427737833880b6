// Stand-in: U5.o_2 is okhttp3.MediaType under its shrunk name. The real class is final, so this
// holds the real one in real (T1.B_2.x makes it).
package U5

class o_2(@JvmField val real: okhttp3.MediaType)
