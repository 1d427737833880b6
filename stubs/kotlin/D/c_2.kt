// Plain stand-in: D.c_2 is an unidentified holder whose static b a detached node gives (TaskDispatcher.kt
// kind 9, a copy of library code no job reaches): none.
package D

object c_2 {
    @JvmField
    val b: Any? = null
}
