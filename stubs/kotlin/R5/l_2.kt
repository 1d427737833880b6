// Stand-in: R5.l_2 is kotlinx.serialization.json.internal.JsonDecodingException (internal to the
// library) under its shrunk name: only caught; the real parse's failures reach the caller's catch-all.
package R5

class l_2(message: String?) : IllegalArgumentException(message)
