// Stand-in: m.y_2 is androidx.compose.animation.AnimatedVisibilityKt under its shrunk name. c hands
// on to AnimatedVisibility(visible, modifier, enter, exit, label, content) (default mask bits 1
// modifier, 2 enter, 3 exit, 4 label); b is the ColumnScope overload with its receiver and every
// default folded by R8, i.e. the column defaults (fadeIn + expandVertically, fadeOut +
// shrinkVertically). The project's content gets the scope as an m.z_2.
package m

import Q.Calls
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object y_2 {
    @JvmStatic
    fun c(visible: Boolean, modifier: Modifier?, enter: V_2?, exit: W_2?, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val block = slot(content)
        Calls.run(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (given(1)) e0.p_2.real(modifier) else Modifier,
                enter = if (given(2) && enter != null) enter.real else fadeIn() + expandVertically(),
                exit = if (given(3) && exit != null) exit.real else fadeOut() + shrinkVertically(),
                label = if (given(4) && label != null) label else "AnimatedVisibility",
                content = block,
            )
        }
    }

    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: V_2?, exit: W_2?, label: String?, content: Any, composer: Composer, changed: Int) {
        val block = slot(content)
        Calls.run(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = modifier?.let { e0.p_2.real(it) } ?: Modifier,
                enter = enter?.real ?: (fadeIn() + expandVertically()),
                exit = exit?.real ?: (fadeOut() + shrinkVertically()),
                label = label ?: "AnimatedVisibility",
                content = block,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any): @Composable AnimatedVisibilityScope.() -> Unit {
        val project = block3(block)
        val real: Function3<AnimatedVisibilityScope, Composer, Int, Unit> = { scope, composer, changed ->
            project.invoke(z_2.of(scope), composer, changed)
            Unit
        }
        return (real as Any) as @Composable AnimatedVisibilityScope.() -> Unit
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
