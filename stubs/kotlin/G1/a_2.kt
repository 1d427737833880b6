// Plain stand-in: G1.a_2 is an R8 lambda (Runnable) of profileinstaller posting a diagnostic result
// under its shrunk name; only the first commit's copy of DeviceProfileWriter (ScrollController.kt)
// makes it, which no job reaches: run() does nothing.
package G1

class a_2(@JvmField val code: Int, @JvmField val kind: Int, @JvmField val data: Any?, @JvmField val writer: Any?) : Runnable {
    override fun run() {}
}
