// Plain stand-in: v5.k_2 is a kotlin-reflect type substitution under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package v5;

public class k_2 {
    public static final Empty c = new Empty();

    public k_2(Object map, boolean approximate) {
    }

    public static final class Empty {
        public k_2 a(boolean approximate) {
            return new k_2(null, approximate);
        }
    }
}
