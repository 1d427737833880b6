/*
 * Defines the singleton "protected_and_package" f0_2, built with true. Its display text, c()
 * result and ranking match PackageVisibility, except for one case that returns null.
 */
package app.model.visibility;

import O3.f_2;

import b4.j_2;

import q4.W_2;
import q4.Z_2;
import q4.a0_2;
import q4.b0_2;
import q4.e0_2;
import q4.f0_2;

public final class ProtectedAndPackageVisibility extends f0_2 {
    public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility("protected_and_package", true);

    @Override
    public final Integer a(f0_2 other) {
        boolean z2;
        j_2.f(other, "visibility");
        if (equals(other)) {
            return 0;
        }
        if (other == W_2.c) {
            return null;
        }
        f_2 visibilityGroup = e0_2.a;
        if (other != Z_2.c && other != a0_2.c) {
            z2 = false;
        } else {
            z2 = true;
        }
        return z2 ? 1 : -1;
    }

    @Override
    public final String b() {
        return "protected/*protected and package*/";
    }

    @Override
    public final f0_2 c() {
        return b0_2.c;
    }

    public ProtectedAndPackageVisibility(String str, boolean z2) {
        super(str, z2);
    }
}
