// Stand-in: b4.v_2 is kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; f is its element.
package b4

class v_2 {
    @JvmField
    var f: Any? = null
}
