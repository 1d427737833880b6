// Plain stand-in: Q5.f0_2 holds kotlinx.serialization's createAnnotatedEnumSerializer (e) under its
// shrunk name, for the first commit's copy of supabase-kt's serializer factories (A/m_2 kind 16),
// which no job reaches once the real library runs: no serializer.
package Q5

object f0_2 {
    @JvmStatic
    fun e(serialName: String, values: Array<out Enum<*>>, names: Array<String?>, annotations: Array<Array<out Annotation>?>): Any? = null
}
