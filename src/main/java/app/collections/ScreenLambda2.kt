/*
 * Makes a single function object whose invoke does one of two unrelated jobs, and each job reads
 * the six loosely typed constructor values in its own way. For the detail list it adds keyed
 * entries to the scope in a fixed order: "voltar" first, then either "erro" or the loading,
 * header, action-error, empty or row entries. For placement it walks the placeables in step with
 * the measurables and places each one with the layout direction and two integers.
 */
package app.collections

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.auth.AuthMessageLambda
import app.chat.stream.CollectionDetail
import app.common.KeyLambda
import app.chat.ComposeContent
import java.io.Serializable
import java.time.Instant
import kotlin.jvm.internal.Ref
import supabase.client.MiscLambda

// kind 0 builds the collection detail list; any other kind places the children of a box layout
class ScreenLambda2(
    val subject: Any?,
    val source: Any?,
    val callback: Any?,
    val holder: Any?,
    val extra: Serializable?,
    val option: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                // The casts below assume the object was built for kind 0: subject is the
                // DetailViewModel, source the detail or null, holder a MutableState, extra an
                // Instant and option a one-argument function. Any other pairing fails with
                // ClassCastException.
                val scope = obj as w.f_2
                val backContent = CollectionsRowRenderer(callback as functions.Function0, 0)
                w.f_2.a(scope, "voltar", Y.g(-1239034241, true, backContent))
                val viewModel = subject as DetailViewModel
                // hasError is checked before the detail, so a failed reload shows "erro" even
                // while an older detail is still held in source.
                if (viewModel.hasError.value) {
                    val errorContent = ComposeContent(8, viewModel)
                    w.f_2.a(scope, "erro", Y.g(-991392649, true, errorContent))
                } else {
                    val detail = source as CollectionDetail?
                    if (detail == null) {
                        w.f_2.a(scope, "carregando", ComposableCache.lambda1)
                    } else {
                        val headerContent = ItemSheetRenderer(detail, viewModel, holder as MutableState<*>, 0)
                        w.f_2.a(scope, "cabecalho", Y.g(-2032120128, true, headerContent))
                        // errorMessage is written by remover and apagar; its entry sits between
                        // the header and the rows and does not replace them.
                        val message = viewModel.errorMessage.value
                        if (message != null) {
                            val messageContent = AuthMessageLambda(message, 1)
                            w.f_2.a(scope, "erro-de-acao", Y.g(-1092447840, true, messageContent))
                        }
                        val items = detail.items
                        if (items.isEmpty()) {
                            w.f_2.a(scope, "vazio", ComposableCache.lambda2)
                        } else {
                            // The key, the content type and the row content are all built over the
                            // same items list and joined with its size, so the count and the
                            // lambdas describe one list.
                            val itemKey = MiscLambda(26)
                            val size = items.size
                            val key = KeyLambda(13, itemKey, items)
                            val contentType = ContentTypeLambda(0, items)
                            val rowRenderer = ItemRenderer(
                                items,
                                extra as Instant,
                                option as Function1<*, *>,
                                viewModel,
                            )
                            val content = Y.g(802480018, true, rowRenderer)
                            val interval = o3.c_2(key, contentType, content)
                            scope.a.a(size, interval)
                        }
                    }
                }
            }
            else -> {
                // subject holds the placeables, source the measurables in the same order, callback
                // the measure scope for the layout direction, holder and extra two Ref.IntRef
                // values, and option supplies one more value.
                val placementScope = obj as Placeable.PlacementScope
                val placeables = subject as Array<Placeable?>
                // index walks source in step with placeables, so placeable i pairs with measurable
                // i and source needs at least as many entries; a null placeable fails the non-null
                // cast.
                var index = 0
                for (placeable in placeables) {
                    u.n_2.b(
                        placementScope,
                        placeable as Placeable,
                        (source as List<*>)[index] as Measurable,
                        (callback as MeasureScope).layoutDirection,
                        (holder as Ref.IntRef).element,
                        (extra as Ref.IntRef).element,
                        (option as u.p_2).a,
                    )
                    index++
                }
            }
        }
        // Both kinds return Unit, because the function type must return a value.
        return Unit
    }
}
