// Plain stand-in: Q5.f0_2 holds kotlinx.serialization's createAnnotatedEnumSerializer (e) under its
// shrunk name, for the first commit's copy of supabase-kt's serializer factories (A/m_2 kind 16),
// which no job reaches once the real library runs: no serializer. g(descriptor, typeParameters) is
// hashCodeImpl, read only by TaskDispatcher.kt's copy of a descriptor's hashCode lazy: plain.
package Q5

object f0_2 {
    @JvmStatic
    fun g(descriptor: Any, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>): Int =
        31 * descriptor.hashCode() + typeParameters.contentHashCode()

    @JvmStatic
    fun e(serialName: String, values: Array<out Enum<*>>, names: Array<String?>, annotations: Array<Array<out Annotation>?>): Any? = null
}
