// Plain stand-in: C1.z_2 is androidx.navigation.NavOptionsBuilder under its shrunk name, as the
// first commit's copy of NavController's default navOptions lambda (SwitchLambda kind 7) writes its
// private fields (a = the NavOptions.Builder, d = popUpToId, f = a flag); no job reaches that copy
// once the real navigation runs.
package C1

class z_2 {
    @JvmField
    var a: x_2 = x_2()

    @JvmField
    var d: Int = -1

    @JvmField
    var f: Boolean = false
}
