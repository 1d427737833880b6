// Plain stand-in: q4.W_2 is kotlin-reflect's Visibilities.Internal (c is its INSTANCE), for the first commit's copies of kotlin-reflect code, which no job reaches.
package q4;

public final class W_2 extends f0_2 {
    public static final W_2 c = new W_2();

    private W_2() {
        super("internal", false);
    }

    @Override
    public String b() {
        return "internal";
    }

    @Override
    public f0_2 c() {
        return this;
    }
}
