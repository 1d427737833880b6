// Stand-in: d.j_2 is androidx.activity.compose.LocalActivityKt under its shrunk name; a is
// LocalActivity, the real composition local.
package d

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.ProvidableCompositionLocal

object j_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Activity?> = LocalActivity
}
