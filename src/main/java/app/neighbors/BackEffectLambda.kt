package app.neighbors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The detail's effect, keyed on the loading flag: once a load finds the item gone
 * (closeRequested), onVoltar leaves the detail.
 */
fun backEffect(section: ItemSection, onVoltar: a4.a_2) {
    if (section.closeRequested.value) onVoltar.i()
}

/** The effect as DetailScreensKt.DetailScreen starts it. */
class BackEffectLambda(private val section: ItemSection, private val onVoltar: a4.a_2, completion: Continuation<*>?) : a4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { backEffect(section, onVoltar) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
