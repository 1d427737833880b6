// Plain stand-in: q4.b0_2 is kotlin-reflect's Visibilities.Protected (c is its INSTANCE), for the first commit's copies of kotlin-reflect code, which no job reaches.
package q4;

public final class b0_2 extends f0_2 {
    public static final b0_2 c = new b0_2();

    private b0_2() {
        super("protected", false);
    }

    @Override
    public String b() {
        return "protected";
    }

    @Override
    public f0_2 c() {
        return this;
    }
}
