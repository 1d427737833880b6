// Stand-in: z1.c_2 is androidx.lifecycle.viewmodel.CreationExtras under its shrunk name. Its
// constructor is internal to the library, so this holds the real extras in real; H1.q_2 hands the
// project's initializers (which cast their receiver to c_2) the extras in this holder.
package z1

import androidx.lifecycle.viewmodel.CreationExtras

class c_2 private constructor(@JvmField val real: CreationExtras) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(extras: CreationExtras): c_2 = c_2(extras)
    }
}
