// Stand-in: M.x_2 is an R8 lambda group parked in M (no library counterpart): the restart block of
// app.collections.CollectionScreensKt.showCollectionDeleteContent. It is found by name, since that
// file may still be out of the build; the composer arrives as the Q.q_2 the project expects.
package M

import androidx.compose.runtime.Composer

class x_2(
    private val str: String?, private val itemCount: Int, private val confirmDelete: Boolean,
    private val onDeleteClick: Any?, private val onCancelClick: Any?, private val onDeleteClick2: Any?,
    private val modifier: Any?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val target = Class.forName("app.collections.CollectionScreensKt").methods
            .first { it.name == "showCollectionDeleteContent" }
        target.invoke(
            null, str, itemCount, confirmDelete, onDeleteClick, onCancelClick, onDeleteClick2, modifier,
            Q.q_2.of(composer as Composer), Q.r_2.D(changed or 1),
        )
        return Unit
    }
}
