// Stand-in: b4.w_2 is kotlin.jvm.internal.Reflection under its shrunk name; the project reads its
// static field a (the private ReflectionFactory), a b4.x_2.
package b4

object w_2 {
    @JvmField
    val a = x_2()
}
