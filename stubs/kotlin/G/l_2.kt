// Plain stand-in: G.l_2 is an unidentified Modifier.Node subclass (s = isAttached) under its shrunk
// name; only TaskDispatcher.kt's merged library lambda (kind 9) reads it, which no job reaches.
package G

class l_2 {
    @JvmField var s: Boolean = false
}
