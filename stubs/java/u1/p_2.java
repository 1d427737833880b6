// Stand-in: u1.p_2 is an R8-merged class; built with no arguments it is a marker object compared
// by identity (kotlinx.coroutines' Symbol), which is all the files make of it. Static a(seconds,
// nanos) is kotlin.time.Instant.fromEpochSeconds (TaskDispatcher.kt's copy of AMREntry's lazy).
package u1;

public final class p_2 {
    public static kotlin.time.Instant a(long epochSeconds, long nanos) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanos);
    }
}
