// Stand-in: request.TextCodecs is ktor's CodecsKt under an invented name; decode hands on to
// decodeURLQueryComponent over the whole text (R8 dropped the other arguments).
package request;

import java.nio.charset.StandardCharsets;

public final class TextCodecs {
    public static String decode(String text, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, 0, text.length(), false, StandardCharsets.UTF_8);
    }
}
