// Part of the Q.r_2 stand-in: the Updater calls (value-class members, which Java can't name).
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object Updaters {
    @JvmStatic
    fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) {
        // A Q.l0_2 value is unwrapped to its real map before the real Updater.set compares it.
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(if (value is l0_2) value.real else value, block as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun init(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).init(value, block as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
