// Plain stand-in: U5.y_2 is an okhttp3 closeable (a response or its body) under its shrunk name; only
// LambdaDispatcher.kt's copy of library code closes one. Holds the real closeable.
package U5

import java.io.Closeable

class y_2(@JvmField val real: Closeable) : Closeable by real
