// Plain stand-in: O3.e_2 is an unidentified kotlin-reflect internal base class, extended by the first commit's copies of kotlin-reflect code, which no job reaches.
package O3;

public abstract class e_2 {
}
