// Plain stand-in: A.S0_2 is foundation.text's TextFieldDelegate facade (a = the sample text,
// a(...) = computeSizeForDefaultText) under its shrunk name; only the first commit's copy of
// HeightInLinesModifier (A/n0_2) uses it, which no job reaches once the real library runs: no text,
// size 0.
package A;

public final class S0_2 {
    public static final String a = "";

    public static long a(Q0.O_2 style, c1.c_2 density, U0.h_2 resolver, String text, int maxLines) {
        return 0L;
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
