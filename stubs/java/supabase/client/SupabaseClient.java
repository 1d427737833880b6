// Plain stand-in: supabase/client.SupabaseClient is supabase-kt's SupabaseClient (its configuration), for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package supabase.client;

public final class SupabaseClient {
    public String apiKey = "";
    public Object platformInfo;
    public long timeoutMillis;

    public Object fetchWithContinuation(Object first, Object second, ClientContinuation continuation) {
        return null;
    }
}
