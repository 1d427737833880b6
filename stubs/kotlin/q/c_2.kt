// Stand-in: q.c_2 is androidx.compose.foundation.contextmenu.ContextMenuColors under its shrunk name. Only
// the library's own context-menu lambdas (ScreenContentLambda case 15, A/m1_2) use it (a copy of library code that no job reaches once the real library runs): plain.
// c = iconColor (Color as long).
package q

class c_2 {
    @JvmField var c: Long = 0L
}
