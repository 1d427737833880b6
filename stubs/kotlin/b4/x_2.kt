// Stand-in: b4.x_2 is kotlin.jvm.internal.ReflectionFactory under its shrunk name: b =
// getOrCreateKotlinClass, handing on to kotlin.jvm.internal.Reflection. The class it returns is the
// real KClass (by delegation, equal to it, its jClass the same) with A = simpleName, as the project
// reads it.
package b4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class x_2 {
    fun b(klass: Class<*>): Klass = Klass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass))

    @Suppress("UNCHECKED_CAST")
    class Klass(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

        fun A(): String? = real.simpleName

        override fun equals(other: Any?): Boolean = real == (if (other is Klass) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
