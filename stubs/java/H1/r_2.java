// Plain stand-in: H1.r_2 is an unidentified kotlin-reflect value type, for the first commit's copies of kotlin-reflect code, which no job reaches.
package H1;

public final class r_2 {
    public r_2(int kind, Object value, boolean flag) {
    }
}
