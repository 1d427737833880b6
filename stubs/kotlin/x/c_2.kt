// Stand-in: x.c_2 is androidx.compose.foundation.lazy.layout.PrefetchMetrics under its shrunk name. Only
// A/n1_2 uses it (a copy of library code that no job reaches once the real library runs): plain.
// a = average composition time, b = average measure time; static a = calculateAverageTime.
package x

class c_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Long = 0L

    companion object {
        @JvmStatic fun a(new: Long, current: Long): Long = if (current == 0L) new else (current / 4 * 3 + new / 4)
    }
}
