// Stand-in: f.f_2 is androidx.activity.result.ActivityResultLauncher under its shrunk name; a real
// ActivityResultLauncher by delegation to real, plus G() = launch(POST_NOTIFICATIONS) (the input
// R8 folded in).
package f

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class f_2(@JvmField val real: ActivityResultLauncher<String>) : ActivityResultLauncher<String>() {
    override val contract: ActivityResultContract<String, *> get() = real.contract

    override fun launch(input: String, options: ActivityOptionsCompat?) = real.launch(input, options)

    override fun unregister() = real.unregister()

    fun G() = real.launch(Manifest.permission.POST_NOTIFICATIONS)
}
