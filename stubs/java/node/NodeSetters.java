// Stand-in: node.NodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion under an invented name,
// its setters as static fields (F0.g's wrappers of the real ones).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final F0.f_2 CONSTRUCTOR = F0.g.b;
    public static final F0.e_2 SET_MEASURE_POLICY = F0.g.f;
    public static final F0.e_2 SET_LOCALS = F0.g.e;
    public static final F0.e_2 SET_KEY_HASH = F0.g.g;
    public static final F0.e_2 SET_MODIFIER = F0.g.d;
    public static final F0.d_2 REUSE = F0.g.h;
}
