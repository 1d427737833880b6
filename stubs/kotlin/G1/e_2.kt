// Stand-in: G1.e_2 is androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its
// shrunk name; a real DiagnosticsCallback, plus f() = the one diagnostic R8 folded the arguments of,
// which only the first commit's copy of DeviceProfileWriter (ScrollController.kt) sends: plain.
package G1

import androidx.profileinstaller.ProfileInstaller

interface e_2 : ProfileInstaller.DiagnosticsCallback {
    fun f() {}
}
