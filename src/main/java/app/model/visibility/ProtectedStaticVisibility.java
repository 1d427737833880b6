/*
 * Defines the singleton "protected_static" f0_2, built with true, that overrides only its display
 * text and c(), which returns b0_2.c; comparison comes from f0_2.
 */
package app.model.visibility;

import q4.b0_2;
import q4.f0_2;

public final class ProtectedStaticVisibility extends f0_2 {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility("protected_static", true);

    @Override
    public final String b() {
        return "protected/*protected static*/";
    }

    @Override
    public final f0_2 c() {
        return b0_2.c;
    }

    public ProtectedStaticVisibility(String str, boolean z2) {
        super(str, z2);
    }
}
