// Plain stand-in: D3.p_2 is io.ktor.http.ParametersBuilder under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package D3;

public class p_2 {
    public Object f = new java.util.LinkedHashMap();

    /** entries(). */
    public java.util.Set r() {
        return ((java.util.Map) f).entrySet();
    }
}
