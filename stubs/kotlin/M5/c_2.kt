// Plain stand-in: M5.c_2 is kotlinx.serialization.PolymorphicSerializer (a = baseClass) under its shrunk
// name; only TaskDispatcher.kt's merged copy of its descriptor lazy (kind 18) reads it, which no job
// reaches once the real library runs.
package M5

import kotlin.reflect.KClass

class c_2(@JvmField val a: KClass<*>)
