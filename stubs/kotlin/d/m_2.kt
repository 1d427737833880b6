// Stand-in: d.m_2 is androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name.
// The real one is final, so this holds it in real; the files read field d = its launcherHolder,
// whose field a is the launcher (f.f_2, null until registered, as in the real holder).
// remember(onResult, composer) = rememberLauncherForActivityResult(RequestPermission(), onResult),
// the permission launcher the files use, as a d.m_2.
package d

import Q.Calls
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

class m_2(@JvmField val real: ManagedActivityResultLauncher<String, Boolean>) {
    @JvmField
    val d: Holder = Holder(f.f_2(real))

    /** ActivityResultLauncherHolder as read: a = the launcher. */
    class Holder(@JvmField val a: f.f_2?)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun remember(onResult: Function1<*, *>, composer: Composer): m_2 = Calls.get(composer) {
            val callback = onResult as Function1<Boolean, Any?>
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { callback(it) }
            remember(launcher) { m_2(launcher) }
        }
    }
}
