// Plain stand-in: W0_2 (ComposeContent names it without a package; foundation's p here) is the
// composed factory of Modifier.magnifier(sourceCenter, onSizeChanged), built only by the text field
// magnifier merged into ComposeContent (kind 6), which no job reaches once the real library runs:
// leaves the modifier as it is.
package p

class W0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : a4.o_2 {
    override fun I(p1: Any?, p2: Any?, p3: Any?): Any? = p1
}
