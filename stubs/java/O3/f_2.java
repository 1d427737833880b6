// Plain stand-in: O3.f_2 is kotlin-reflect's internal visibility-group type, for the first commit's copies of kotlin-reflect code, which no job reaches.
package O3;

public final class f_2 {
}
