// Plain stand-in: w3.D_2 is io.ktor.http.URLBuilder under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package w3;

public class D_2 {
    public String a = "";
    public boolean b;
    public int c;
    public String e;
    public String f;
    public String g = "";
    public java.util.List h = java.util.Collections.emptyList();
    public D3.p_2 i = new D3.p_2();

    /** getProtocol(). */
    public Protocol d() {
        return new Protocol();
    }

    /** URLProtocol: f its name, g its default port. */
    public static class Protocol {
        public String f = "https";
        public int g = 443;
    }
}
