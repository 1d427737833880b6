package app.model.visibility;

import O3.f_2;

import b4.j_2;

import q4.Z_2;
import q4.a0_2;
import q4.b0_2;
import q4.e0_2;
import q4.f0_2;

public final class PackageVisibility extends f0_2 {
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    @Override
    public final Integer a(f0_2 other) {
        j_2.f(other, "visibility");
        if (this == other) {
            return 0;
        }
        f_2 visibilityGroup = e0_2.a;
        return (other == Z_2.c || other == a0_2.c) ? 1 : -1;
    }

    @Override
    public final String b() {
        return "public/*package*/";
    }

    @Override
    public final f0_2 c() {
        return b0_2.c;
    }

    public PackageVisibility(String str, boolean z2) {
        super(str, z2);
    }
}
