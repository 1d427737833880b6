// Stand-in: M3.ResultKt is kotlin.ResultKt under a restored name: throwOnFailure throws the
// exception of a failed result, the stand-in's (M3.n_2) or Kotlin's own, and hands on to it.
package M3;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof n_2) {
            ResultKt.<RuntimeException>sneakyThrow(((n_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws as Kotlin does, without a checked declaration. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
