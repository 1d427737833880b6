// Plain stand-in: C1.x_2 is androidx.navigation.NavOptions.Builder under its shrunk name (fields
// d = enterAnim, e = exitAnim), for the first commit's copy of a navigation lambda (SwitchLambda
// kind 7), which no job reaches.
package C1

class x_2 {
    @JvmField
    var d: Int = -1

    @JvmField
    var e: Int = -1
}
