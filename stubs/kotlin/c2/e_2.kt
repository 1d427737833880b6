// Plain stand-in: c2.e_2 is an R8 merge of foundation's MouseWheelVelocityTracker (fields g, h =
// the x and y VelocityTracker1D) and ui-text's TypefaceRequestCache (g = lock, h = cache) under its
// shrunk name; only the first commit's copies of that library code (ScrollController.kt's wheel
// logic, SwitchLambda kind 17) use it, which no job reaches: the int is the merge id, fields empty.
package c2

class e_2(@JvmField val kind: Int) {
    @JvmField
    var g: Any? = null

    @JvmField
    var h: Any? = null
}
