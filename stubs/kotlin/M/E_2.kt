// Stand-in: M.E_2 is androidx.compose.material3.SliderKt under its shrunk name; a hands on to
// Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
// steps, thumb, track, valueRange). R8 dropped the default mask: the callers pass the placeholders
// false/null/null for enabled, onValueChangeFinished and colors, which take the real defaults, as does
// interactionSource. The project's thumb and track blocks get the state as an M.H_2; the range comes as
// the g4.d_2 the callers build.
package M

import Q.Calls
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object E_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: Any?,
        colors: Any?, steps: Int, thumb: Any, track: Any, valueRange: Any, composer: Composer, changed: Int,
    ) {
        val onChange = onValueChange as (Float) -> Unit
        val range = (valueRange as g4.d_2).real
        val thumbBlock = slot(thumb)
        val trackBlock = slot(track)
        Calls.run(composer) {
            Slider(
                value = value,
                onValueChange = onChange,
                modifier = e0.p_2.real(modifier),
                steps = steps,
                thumb = thumbBlock,
                track = trackBlock,
                valueRange = range,
            )
        }
    }

    /** A project block over M.H_2 as the real slot over SliderState. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any): @Composable (SliderState) -> Unit {
        val project = block3(block)
        val real: Function3<SliderState, Composer, Int, Unit> = { state, composer, changed ->
            project.invoke(H_2(state), composer, changed)
            Unit
        }
        return (real as Any) as @Composable (SliderState) -> Unit
    }
}

/** The project block as a 3-argument function: a ComposableLambda (Y.g) is invoked as one (a Kotlin
 *  cast to Function3 would check its arity and fail); other blocks as Y.g.composableBlock gives them. */
@Suppress("UNCHECKED_CAST")
private fun block3(block: Any): (Any?, Any?, Any?) -> Any? =
    if (block is androidx.compose.runtime.internal.ComposableLambda) {
        { a, c, d -> block.invoke(a, c as androidx.compose.runtime.Composer, d as Int) }
    } else {
        val f = Y.g.composableBlock(block) as Function3<Any?, Any?, Any?, Any?>
        { a, c, d -> f(a, c, d) }
    }
