/*
 * Pulls the first http or https URL out of free text and removes trailing sentence punctuation
 * from it.
 */
package app.content;

public abstract class UrlExtractor {
    /**
     * A URL ends at whitespace, a Unicode space, <, > or a quote, so links inside markup or quoted
     * text stop at the delimiter.
     */
    public static final x5.i_2 URL_PATTERN = new x5.i_2("https?://[^\\s\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF<>\"']+", 0);
    public static final x5.i_2 TRAILING_PUNCTUATION = new x5.i_2("[.,;:!?]+$");

    public static final String extractUrl(String text) {
        if (text == null) {
            return null;
        }
        x5.g match = x5.i_2.a(URL_PATTERN, text);
        if (match == null) {
            return null;
        }

        String foundUrl = match.a.group();
        b4.j_2.e(foundUrl, "group(...)");

        String cleanUrl = TRAILING_PUNCTUATION.f(foundUrl, "");

        if (x5.k_2.L(cleanUrl)) {
            return null;
        }
        return cleanUrl;
    }
}
