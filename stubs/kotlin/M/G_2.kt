// Plain stand-in: M.G_2 is material3's slider drag scope/draggable-state object under its shrunk name;
// only a merged library lambda (app/graph2/ActionDispatcher) reads it, which no job reaches once the
// real library runs. a is the drag scope whose a(delta) dispatches the delta.
package M

class G_2 {
    @JvmField
    val a: Scope = Scope()

    class Scope {
        fun a(delta: Float) {}
    }
}
