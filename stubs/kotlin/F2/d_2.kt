// Plain stand-in: F2.d_2 is an unpinned supabase-kt auth admin OAuth serializable type under its
// shrunk name, whose serializer the first commit's copy of supabase-kt's serializer factories (A/m_2)
// reads; no job reaches it once the real library runs: a string serializer.
package F2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class d_2 {
    companion object {
        fun serializer(): KSerializer<String> = String.serializer()
    }
}
