// Stand-in: q.f_2 is androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under its shrunk
// name. Only A/m1_2's restart lambdas of the library's own context-menu composables call it (b =
// ContextMenuColumnBuilder, a = ContextMenuColumn; a copy of library code that no job reaches once
// the real library runs): plain.
package q

object f_2 {
    @JvmStatic fun b(modifier: Any?, colors: c_2?, builder: Any?, composer: Any?, changed: Int, defaults: Int) {}

    @JvmStatic fun a(colors: c_2?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {}
}
