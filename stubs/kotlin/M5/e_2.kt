// Plain stand-in: M5.e_2 is kotlinx.serialization.SealedClassSerializer under its shrunk name (a type
// only), for TaskDispatcher.kt's merged copy of its descriptor lazy (kind 19), which no job reaches.
package M5

class e_2
