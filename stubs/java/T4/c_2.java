// Plain stand-in: T4.c_2 is an unidentified kotlin-reflect key type, for the first commit's copies of kotlin-reflect code, which no job reaches.
package T4;

public final class c_2 {
}
