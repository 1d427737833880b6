// Stand-in: b4.Intrinsics is kotlin.jvm.internal.Intrinsics (alias of runtime.Intrinsics, whose
// readable static members it inherits), with the shrunk names the files call; hands on to it.
package b4;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
