// Plain stand-in: supabase/client.SessionManager is supabase-kt's session refresh, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package supabase.client;

public final class SessionManager {
    public static Object refreshSession(SessionManager manager, Object first, Object second, AuthContinuation continuation) {
        return null;
    }
}
