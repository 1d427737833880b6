// Stand-in: F0.g is androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name, with its
// setters read as static fields: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion. Each hands on to
// the real one (F0.e_2/f_2/d_2 wrap them and turn the files' values into the real ones). Java,
// since ComposeUiNode is @PublishedApi internal, which Kotlin code outside Compose can't name.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    private g() {}

    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
