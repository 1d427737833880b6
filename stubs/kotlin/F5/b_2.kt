// Plain stand-in: F5.b_2 is kotlinx.coroutines.internal.OnUndeliveredElementKt under its shrunk name;
// a(null, element, context) = callUndeliveredElement, called only by a coroutines lambda merged into
// ComposeContent (kind 3), which no job reaches once the real library runs: does nothing.
package F5

object b_2 {
    @JvmStatic
    fun a(onUndeliveredElement: Any?, element: Any?, context: Q3.h_2?) {}
}
