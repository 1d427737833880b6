// Stand-in: b4.Intrinsics is kotlin.jvm.internal.Intrinsics under a half-renamed name (the same class
// as b4.j_2 and runtime.Intrinsics, whose static members it inherits); hands on to it.
package b4;

public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }
}
