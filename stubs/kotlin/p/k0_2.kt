// Stand-in: p.k0_2 is androidx.compose.foundation.IndicationKt under its shrunk name; static a =
// LocalIndication (as the Q.B_2 holder of the real ProvidableCompositionLocal). Only a merged library
// lambda (DefaultValueSupplier case 18) reads it.
package p

import androidx.compose.foundation.LocalIndication

object k0_2 {
    @JvmField
    val a: Q.B_2 = Q.B_2(LocalIndication)
}
