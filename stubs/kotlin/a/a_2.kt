// Stand-in: a.a_2 is an R8-merged static holder under its shrunk name whose members come from
// several libraries; each hands on to its real function: p / o / n are Int.sp, Double.sp,
// Double.em (TextUnitKt), x is TextUnit(value, type) with the type bits as the files pass them,
// w is navOptions(builder) (navigation), f is bundleOf(pairs) (core-ktx). TextUnits cross as the
// packed long the files hold (see Q0.Units). D is FontSynthesis's synthesizeTypeface, reached only
// from the first commit's copy of library code (app/chat/SwitchLambda): plain, it gives the
// typeface back unchanged.
package a

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object a_2 {
    @JvmStatic
    fun p(value: Int): Long = Q0.Units.pack(value.sp)

    @JvmStatic
    fun o(value: Double): Long = Q0.Units.pack(value.sp)

    @JvmStatic
    fun n(value: Double): Long = Q0.Units.pack(value.em)

    /** TextUnit(value, type), the type given as its packed bits (4294967296L = Sp, 8589934592L = Em). */
    @JvmStatic
    fun x(value: Float, type: Long): Long = Q0.Units.pack(
        TextUnit(value, if (type == 0x2_0000_0000L) TextUnitType.Em else if (type == 0x1_0000_0000L) TextUnitType.Sp else TextUnitType.Unspecified)
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(builder: Function1<*, *>): NavOptions = navOptions {
        if (builder is supabase.client.MiscLambda) {
            // The app's { launchSingleTop = true } merged into MiscLambda writes the builder's
            // field as the files hold it (events.EventState.consumed).
            val fields = events.EventState()
            builder.invoke(fields)
            launchSingleTop = fields.consumed
        } else {
            (builder as Function1<NavOptionsBuilder, Any?>).invoke(this)
        }
    }

    @JvmStatic
    fun f(pairs: Array<M3.l_2>): android.os.Bundle = bundleOf(*pairs.map { kotlin.Pair(it.f as String, it.g) }.toTypedArray())

    /** Plain (library-copy caller only): the typeface unchanged. */
    @JvmStatic
    fun D(synthesis: Any?, typeface: Any?, font: Any?, weight: Any?, style: Any?): Any? = typeface
}
