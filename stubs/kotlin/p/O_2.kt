// Plain stand-in: p.O_2 is androidx.compose.foundation.AbstractClickableNode under its shrunk name (y
// enabled, z onClick). Only LambdaDispatcher.kt's copy of its semantics onClick casts to it, which no
// job reaches once the real library runs.
package p

class O_2(@JvmField var y: Boolean, @JvmField var z: a4.a_2)
