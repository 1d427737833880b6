// Stand-in: m.f0_2 is an R8 synthetic outline class (no library counterpart): hashCode steps that
// R8 moved out of the data classes, and the Layout-node update and remember steps it moved out of
// the composables; each hands on to the real runtime calls it replaces.
package m

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object f0_2 {
    /** (acc + value) * multiplier, for an int. */
    @JvmStatic
    fun a(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    @JvmStatic
    fun b(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) then Updater.reconcile(block): the
     *  update steps of an inlined Layout. The composer is passed twice (R8 outline). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).set(hash, setter as Any?.(Int) -> Unit)
        Updater<Any?>(composer2).reconcile(block as Any?.() -> Unit)
    }

    /** remember { MutableInteractionSource() }'s miss branch: a new source, remembered. */
    @JvmStatic
    fun e(composer: Composer): s.i_2 =
        s.i_2.create().also { composer.updateRememberedValue(it) }

    /** withTransform's finally block: the canvas restored and the draw size handed back. */
    @JvmStatic
    fun j(drawContext: o3.c_2, size: Long) = drawContext.restore(size)
}
