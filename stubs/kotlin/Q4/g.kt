// Plain stand-in: Q4.g is kotlin-metadata's NameResolver under its shrunk name (a type only), for
// ScrollController.kt's merged copy of kotlin-metadata's ReadContext, which no job reaches.
package Q4

class g
