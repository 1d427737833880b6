package app.neighbors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The quick view's effect, keyed on the item it shows: when the sheet opens on a section that
 * already finished loading, its item is read again (it may have changed since).
 */
suspend fun toggleSyncEffect(section: ItemSection) {
    if (!section.loading.value) section.load()
}

/** The effect as NeighborsScreens.showContent starts it. */
class ToggleSyncEffect(private val section: ItemSection, completion: Continuation<*>?) : a4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { toggleSyncEffect(section) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
