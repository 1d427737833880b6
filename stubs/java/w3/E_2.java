// Plain stand-in: w3.E_2 is io.ktor.http's URL utilities holder under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package w3;

public final class E_2 {
    /** ROOT_PATH. */
    public static final java.util.List a = java.util.Collections.singletonList("");
}
