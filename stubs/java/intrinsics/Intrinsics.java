// Stand-in: intrinsics.Intrinsics is kotlin.jvm.internal.Intrinsics under an invented name (alias of
// runtime.Intrinsics, whose static members it inherits); hands on to it.
package intrinsics;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
