// Plain stand-in: L.h0_2 is androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// shrunk name; only merged library lambdas of ComposeContent (the text field's setSelection semantics
// action and its magnifier) use it, which no job reaches once the real library runs. t =
// updateFloatingToolbar, q = setHandleState, h = enterSelectionMode: they do nothing here.
package L

open class h0_2 {
    open fun t(show: Boolean) {}

    open fun q(handleState: Any?) {}

    open fun h(showFloatingToolbar: Boolean) {}
}
