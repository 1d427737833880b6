// Helper of the stand-ins (no library name): boxes and unboxes Compose's value classes (Constraints,
// IntOffset, IntSize, Offset, Size ...) through their JVM box-impl/unbox-impl, for values that cross
// as the packed long the decompiled Java holds and whose constructor or field is not public.
package c1

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.util.concurrent.ConcurrentHashMap

object Packed {
    private val boxes = ConcurrentHashMap<Class<*>, MethodHandle>()
    private val unboxes = ConcurrentHashMap<Class<*>, MethodHandle>()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> box(type: Class<T>, packed: Long): T {
        val h = boxes.getOrPut(type) {
            MethodHandles.publicLookup().findStatic(type, "box-impl", MethodType.methodType(type, java.lang.Long.TYPE))
        }
        return h.invoke(packed) as T
    }

    @JvmStatic
    fun unbox(value: Any): Long {
        val h = unboxes.getOrPut(value.javaClass) {
            MethodHandles.publicLookup().findVirtual(value.javaClass, "unbox-impl", MethodType.methodType(java.lang.Long.TYPE))
        }
        return h.invoke(value) as Long
    }
}
