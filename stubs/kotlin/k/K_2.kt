// Stand-in: k.K_2 is androidx.collection.MutableScatterSet under its shrunk name, holding one in
// real: a(element) = add, b() = clear. The fields a (metadata) and b (elements) are read only by
// the first commit's copies of runtime code (Job's snapshot-observer drain, SwitchLambda kind 14),
// which no job reaches: plain, empty (a scan of them visits nothing).
package k

import androidx.collection.MutableScatterSet

class K_2 {
    @JvmField
    val real = MutableScatterSet<Any?>()

    @JvmField
    var a: LongArray = LongArray(0)

    @JvmField
    var b: Array<Any?> = arrayOfNulls(0)

    fun a(element: Any?): Boolean = real.add(element)

    fun b() = real.clear()
}
