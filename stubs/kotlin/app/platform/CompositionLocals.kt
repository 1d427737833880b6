// Stand-in: app.platform.CompositionLocals is androidx.lifecycle.compose.LocalLifecycleOwnerKt under an
// invented name (the files' platform locals); localLifecycleOwner is LocalLifecycleOwner.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object CompositionLocals {
    @JvmField
    val localLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
