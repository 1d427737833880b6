// Stand-in: C2.e_2 is supabase-kt's AuthConfig under its shrunk name; the real class holds the session
// manager the files write as field e, so this holds the real config and hands e on to it.
package C2

import io.github.jan.supabase.auth.AuthConfig
import io.github.jan.supabase.auth.SessionManager

class e_2(@JvmField val real: AuthConfig) {
    var e: SessionManager?
        get() = real.sessionManager
        set(value) {
            real.sessionManager = value
        }
}
