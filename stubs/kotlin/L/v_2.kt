// Plain stand-in: L.v_2 is an R8 composable-lambda group under its shrunk name; its one instance
// (kind 1) is ScreenComposables.animatedContent, which nothing reads, so it has no body.
package L

class v_2(@JvmField val kind: Int)
