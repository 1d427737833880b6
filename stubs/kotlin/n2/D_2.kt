// Stand-in: n2.D_2 is the R8 draw lambda group that the tree holds as app.graph2.ActionDispatcher
// (kind, target, button): kinds 2 and 3 draw the border modifier's path (a path, or a generic
// outline's) with the brush. LambdaDispatcher.kt's copy of the border modifier names it n2.D_2.
package n2

typealias D_2 = app.graph2.ActionDispatcher
