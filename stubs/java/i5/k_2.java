// Plain stand-in: i5.k_2 is an unidentified kotlin-reflect interface with one name-giving method, implemented by
// the first commit's copies of kotlin-reflect code, which no job reaches.
package i5;

public interface k_2 {
    String m();
}
