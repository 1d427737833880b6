// Plain stand-in: q4.e0_2 is kotlin-reflect's descriptors.Visibilities (a, its INSTANCE), for the first commit's copies of kotlin-reflect code, which no job reaches.
package q4;

public final class e0_2 {
    public static final O3.f_2 a = new O3.f_2();
}
