// Plain stand-in: k3.f_2 is a ktor engine class under its shrunk name, whose static i is the
// AtomicIntegerFieldUpdater of the client scope's reference count (l3.f_2). Only LambdaDispatcher.kt's
// copy of ktor code reads it, which no job reaches once the real library runs.
package k3

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

object f_2 {
    @JvmField
    val i: AtomicIntegerFieldUpdater<l3.f_2> = AtomicIntegerFieldUpdater.newUpdater(l3.f_2::class.java, "refs")
}
