// Stand-in: k.J_2 is androidx.collection.MutableScatterMap under its shrunk name. The real class is
// final, so this holds one in real: g(key) = get, m(key, value) = set.
package k

import androidx.collection.MutableScatterMap

class J_2 {
    @JvmField
    val real = MutableScatterMap<Any?, Any?>()

    fun g(key: Any?): Any? = real[key]

    fun m(key: Any?, value: Any?) {
        real[key] = value
    }
}
