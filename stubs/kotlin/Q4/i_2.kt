// Plain stand-in: Q4.i_2 is kotlin-metadata's TypeTable under its shrunk name (a type only), for
// ScrollController.kt's merged copy of kotlin-metadata's ReadContext, which no job reaches.
package Q4

class i_2
