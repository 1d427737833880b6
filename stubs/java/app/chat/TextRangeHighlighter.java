// Plain stand-in: app.chat.TextRangeHighlighter is the text-link highlight state that a library
// graphics-layer lambda merged into app.chat.SwitchLambda (kind 3, which nothing in the app builds)
// reads (text, layoutResult, coerceRange); no job reaches it: no layout, no range.
package app.chat;

public final class TextRangeHighlighter {
    public Q0.g text;
    public Q.g0_2 layoutResult = new Q.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public static Q0.e_2 coerceRange(Q0.e_2 range, Q0.K_2 layout) {
        return null;
    }
}
