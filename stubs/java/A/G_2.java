// Plain stand-in: A.G_2 is foundation.text's HeightInLinesModifier facade (x = validateMinMaxLines)
// under its shrunk name; only the first commit's copy of that modifier (A/n0_2) calls it, which no
// job reaches once the real library runs: x checks nothing.
package A;

public final class G_2 {
    public static void x(int minLines, int maxLines) {
    }
}
