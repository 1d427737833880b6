// Plain stand-in: B.a_2 is an R8 composable-lambda group under its shrunk name; its instances (kinds
// 3 and 4) sit only in ScreenComposables' singletons, which nothing reads, so it has no body.
package B

class a_2(@JvmField val kind: Int)
