// Plain stand-in: Q5.c0_2 is kotlinx.serialization.internal.ObjectSerializer under its shrunk name (a
// type only), for TaskDispatcher.kt's merged copy of its descriptor lazy (kind 24), which no job reaches.
package Q5

class c0_2
