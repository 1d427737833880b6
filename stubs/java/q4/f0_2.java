// Plain stand-in: q4.f0_2 is kotlin-reflect's descriptors.Visibility (a = compareTo, b = internalDisplayName,
// c = normalize), extended by the first commit's copies of kotlin-reflect code, which no job reaches.
package q4;

public abstract class f0_2 {
    public f0_2(String name, boolean isPublicAPI) {
    }

    public Integer a(f0_2 other) {
        return null;
    }

    public abstract String b();

    public abstract f0_2 c();
}
