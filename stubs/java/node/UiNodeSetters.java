// Stand-in: node.UiNodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion under an invented
// name, its setters as static fields (F0.g's wrappers of the real ones).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final F0.f_2 Constructor = F0.g.b;
    public static final F0.e_2 SetMeasurePolicy = F0.g.f;
    public static final F0.e_2 SetLocalMap = F0.g.e;
    public static final F0.e_2 SetCompositeKeyHash = F0.g.g;
    public static final F0.e_2 SetModifier = F0.g.d;
    public static final F0.d_2 InitNode = F0.g.h;
}
