// Stand-in: app.compose.node.ComposeNodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion under
// an invented name, its setters as static fields (F0.g's wrappers of the real ones).
package app.compose.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final F0.f_2 constructor = F0.g.b;
    public static final F0.e_2 setMeasurePolicy = F0.g.f;
    public static final F0.e_2 setCompositionLocals = F0.g.e;
    public static final F0.e_2 setCompositeKeyHash = F0.g.g;
    public static final F0.e_2 setModifier = F0.g.d;
    public static final F0.d_2 reapply = F0.g.h;
}
