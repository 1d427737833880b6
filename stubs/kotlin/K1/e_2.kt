// Plain stand-in: K1.e_2 is androidx.savedstate.SavedStateRegistryOwner under its shrunk name (g =
// getLifecycle, as the plain LifecycleRegistry androidx.lifecycle.y_2); only the first commit's copy
// of SavedStateRegistryController.performAttach (TaskDispatcher kind 15) uses it, which no job
// reaches.
package K1

interface e_2 {
    fun g(): androidx.lifecycle.y_2
}
