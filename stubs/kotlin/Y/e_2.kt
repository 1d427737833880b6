// Stand-in: Y.e_2 is an R8 lambda group parked in Y (no library counterpart): the restart blocks of
// the screens that take (state, onVoltar, onItem, modifier): kind 2 app.collections.CollectionScreensKt
// .showCollectionsScreen, kind 3 app.neighbors.DetailScreensKt.DetailScreen. They are found by name,
// since those files may still be out of the build; the composer arrives as the Q.q_2 the project expects.
package Y

import androidx.compose.runtime.Composer

class e_2(
    private val state: Any?, private val onVoltar: Any?, private val onItem: Any?, private val modifier: Any?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val (owner, name) = when (kind) {
            2 -> "app.collections.CollectionScreensKt" to "showCollectionsScreen"
            else -> "app.neighbors.DetailScreensKt" to "DetailScreen"
        }
        val target = Class.forName(owner).methods.first { it.name == name }
        target.invoke(null, state, onVoltar, onItem, modifier, Q.q_2.of(composer as Composer), Q.r_2.D(changed or 1))
        return Unit
    }
}
