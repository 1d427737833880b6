// Plain stand-in: J_2 (ComposeContent names it without a package; the text field's J here) is the
// onValueChange callback (O = invoke) of J.k_2's state, called only by the setSelection action
// merged into ComposeContent (kind 5), which no job reaches once the real library runs.
package J

interface J_2 {
    fun O(value: Any?): Any?
}
