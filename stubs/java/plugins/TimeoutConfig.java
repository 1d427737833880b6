// Plain stand-in: plugins.TimeoutConfig is ktor's HttpTimeoutConfig, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeout;

    public static void setRequestTimeout(Long timeout) {
    }
}
