// Plain stand-in: q4.a0_2 is kotlin-reflect's Visibilities.PrivateToThis (c is its INSTANCE), for the first commit's copies of kotlin-reflect code, which no job reaches.
package q4;

public final class a0_2 extends f0_2 {
    public static final a0_2 c = new a0_2();

    private a0_2() {
        super("private_to_this", false);
    }

    @Override
    public String b() {
        return "private_to_this";
    }

    @Override
    public f0_2 c() {
        return this;
    }
}
