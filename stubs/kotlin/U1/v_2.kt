// Stand-in: U1.v_2 is an R8-merged static facade across libraries under its shrunk name; this file
// has the lifecycle member (k0 = lifecycle-viewmodel-compose viewModel(modelClass, owner, key,
// factory, extras)) and the navigation ones (c = navigation-compose NavHost(navController,
// startDestination, builder) with the R8-dropped arguments left at their defaults; I =
// NavDestination.hierarchy over C1 holders), which hand on to the real ones. The members of other
// groups (a Font, l buildSerialDescriptor, h0 toSize) join this same object.
package U1

import Q.Calls
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass
import androidx.compose.ui.unit.toSize
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.NavHost

object v_2 {
    /** Font(resId, weight, style) $default: mask bit 2 leaves the style Normal, else it is Italic
     *  (the only other style R8 could have folded in). */
    @JvmStatic
    fun a(resId: Int, weight: U0.s_2, mask: Int): U0.x_2 = U0.x_2(
        androidx.compose.ui.text.font.Font(resId, weight.real,
            if (mask and 4 != 0) androidx.compose.ui.text.font.FontStyle.Normal else androidx.compose.ui.text.font.FontStyle.Italic),
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k0(modelClass: Any, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: z1.c_2, composer: Composer): ViewModel =
        Calls.get(composer) { viewModel(modelClass as KClass<ViewModel>, owner, key, factory, extras.real) }

    /**
     * NavHost(navController, startDestination, builder): the six arguments R8 left as null
     * (modifier, alignment, route, transitions) take NavHost's defaults; the project's builder
     * gets the NavGraphBuilder as a C1.s_2.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun c(navController: C1.v_2, startDestination: String, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?,
          builder: Function1<*, *>, composer: Composer, changed: Int) {
        val project = builder as Function1<Any?, Any?>
        Calls.run(composer) {
            NavHost(navController.real, startDestination) { project.invoke(C1.s_2(this)) }
        }
    }

    /** NavDestination.hierarchy, each destination as a C1.p_2. */
    @JvmStatic
    fun I(destination: C1.p_2): Sequence<C1.p_2> = destination.real.hierarchy.map { C1.p_2.of(it) }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun l(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind,
          typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builder: Function1<*, *>): kotlinx.serialization.descriptors.SerialDescriptor {
        val b = builder as Function1<Any?, Any?>
        return kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) { b.invoke(this) }
    }

    /** IntSize.toSize(), both packed (the first commit's copy of BitmapPainter reads it). */
    @JvmStatic
    fun h0(size: Long): Long =
        c1.Packed.unbox(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()).toSize())
}
