// Stand-in: G1.f_2 is androidx.profileinstaller's profile version table under its shrunk name (the
// static byte arrays V015_S d, V010_P e, V009_O_MR1 f, V005_O g). The real ProfileVersion is
// package-private, so these are the same constants (the version header bytes "015\0" ...); only the
// first commit's copy of DeviceProfileWriter (ScrollController.kt) reads them.
package G1

object f_2 {
    @JvmField
    val d: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)

    @JvmField
    val e: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)

    @JvmField
    val f: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)

    @JvmField
    val g: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
}
