// Plain stand-in: q4.Z_2 is kotlin-reflect's Visibilities.Private (c is its INSTANCE), for the first commit's copies of kotlin-reflect code, which no job reaches.
package q4;

public final class Z_2 extends f0_2 {
    public static final Z_2 c = new Z_2();

    private Z_2() {
        super("private", false);
    }

    @Override
    public String b() {
        return "private";
    }

    @Override
    public f0_2 c() {
        return this;
    }
}
