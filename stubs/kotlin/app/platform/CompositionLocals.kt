// Stand-in: app.platform.CompositionLocals is lifecycle-runtime-compose's LocalLifecycleOwnerKt
// under an invented name: localLifecycleOwner is the real LocalLifecycleOwner.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object CompositionLocals {
    @JvmField
    val localLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
