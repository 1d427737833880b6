// Plain stand-in: time.TimeUtils is kotlin.time.Duration's inWholeMilliseconds, for
// the first commit's copy of supabase-kt's client configuration (supabase/client), which no job
// reaches: the real supabase-kt builds its client.
package time;

public final class TimeUtils {
    public static Long toMillis(long duration) {
        return duration;
    }
}
