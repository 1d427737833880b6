// Plain stand-in: A.E_2 holds a foundation.text composition local (a) under its shrunk name, read
// only by the first commit's copy of a library initializer (A/m_2 kind 1), which no job reaches.
package A;

public final class E_2 {
    public static final Q.c1_2 a = new Q.c1_2();
}
