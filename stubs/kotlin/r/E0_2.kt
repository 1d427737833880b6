// Plain stand-in: r.E0_2 is androidx.compose.foundation.gestures.ScrollableContainerNode under its
// shrunk name (t enabled). Only LambdaDispatcher.kt's copy of hasScrollableContainer casts to it, which
// no job reaches once the real library runs.
package r

class E0_2 {
    @JvmField var t: Boolean = false
}
