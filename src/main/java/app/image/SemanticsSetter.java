/*
 * Applies description through N0.y_2.b to the semantics scope it receives.
 */
package app.image;

public final class SemanticsSetter implements a4.k_2 {
    public final int avatarSpacing;
    public final String description;

    public SemanticsSetter(String description, int avatarSpacing) {
        this.avatarSpacing = avatarSpacing;
        this.description = description;
    }

    @Override
    public final Object O(Object $this$semantics) {
        int avatarSpacing = this.avatarSpacing;
        N0.A_2 scope = (N0.A_2) $this$semantics;
        // Case 0, case 1 and the default case make the same two calls, so avatarSpacing never
        // changes the outcome.
        switch (avatarSpacing) {
            case 0:
                b4.j_2.f(scope, "$this$semantics");
                N0.y_2.b(scope, description);
                return M3.C_2.a;
            case 1:
                b4.j_2.f(scope, "$this$semantics");
                N0.y_2.b(scope, description);
                return M3.C_2.a;
            default:
                b4.j_2.f(scope, "$this$semantics");
                N0.y_2.b(scope, description);
                return M3.C_2.a;
        }
    }
}
