/*
 * Detects which platform a URL belongs to, checks for http or https URLs, and form-encodes or
 * percent-decodes text byte by byte. The static fields hold query keys and path patterns for link
 * handling, including the tracking keys read by QueryParamFilter. detectPlatform and isHttpUrl
 * both parse through Url.Companion and return a fallback instead of failing when parsing yields
 * null.
 */
package app.content;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Set;

public abstract class LinkUtils {
    /**
     * Query keys treated as tracking noise on every platform.
     */
    public static final Set TRACKING_PARAMS = N3.n_2.p0(new String[]{"igshid", "igsh", "fbclid", "gclid"});
    public static final Object PLATFORM_PARAMS;
    public static final x5.i_2 WWW_PREFIX;
    public static final x5.i_2 SHORT_PATH;
    public static final x5.i_2 STATUS_PATH;
    public static final x5.i_2 VIDEO_PATH;
    public static final Object DEFAULT_PORTS;
    public static final x5.i_2 SCHEME_PATTERN;
    public static final x5.i_2 CONTROL_CHARS;

    static {
        // Pairs each platform with its own extra keys: si, feature and t for YouTube; s, t, ref
        // and ref_src for X.
        M3.l_2[] platformParamsEntries = new M3.l_2[]{
                new M3.l_2(Platform.YOUTUBE, N3.n_2.p0(new String[]{"si", "feature", "t"})),
                new M3.l_2(Platform.X, N3.n_2.p0(new String[]{"s", "t", "ref", "ref_src"}))
        };
        Object mapBuilder = N3.z_2.b0(platformParamsEntries);
        
        PLATFORM_PARAMS = mapBuilder;
        WWW_PREFIX = new x5.i_2("^(www|m|mobile)\\.");
        // Path shapes: /reel/, /reels/, /p/ or /tv/ plus an id; /name/status/ plus digits;
        // /@handle/video/ plus digits.
        SHORT_PATH = new x5.i_2("/(reels?|p|tv)/([A-Za-z0-9_-]+)");
        STATUS_PATH = new x5.i_2("^/([A-Za-z0-9_]+)/status/(\\d+)");
        VIDEO_PATH = new x5.i_2("^/(@[^/]+)/video/(\\d+)");

        M3.l_2[] defaultPortsEntries = new M3.l_2[]{
                new M3.l_2("http", 80),
                new M3.l_2("https", 443),
                new M3.l_2("ws", 80),
                new M3.l_2("wss", 443),
                new M3.l_2("ftp", 21)
        };
        Object portsBuilder = N3.z_2.b0(defaultPortsEntries);
        
        DEFAULT_PORTS = portsBuilder;
        // A leading URI scheme per RFC 3986 grammar, ended by a colon; CONTROL_CHARS matches tab,
        // line feed and carriage return.
        SCHEME_PATTERN = new x5.i_2("^([A-Za-z][A-Za-z0-9+.\\-]*):");
        CONTROL_CHARS = new x5.i_2("[\\t\\n\\r]");
    }

    public static final Platform detectPlatform(String url) {
        UrlParser parser = Url.Companion;
        String cleanInput = x5.k_2.g0(url).toString();
        Url parsed = parser.parse(cleanInput);

        if (parsed != null) {
            // Locale.ROOT keeps lowercasing independent of the default locale, so the domain
            // comparisons below ignore case.
            String cleanHost = parsed.host.toLowerCase(Locale.ROOT);
            b4.j_2.e(cleanHost, "toLowerCase(...)");
            String domain = WWW_PREFIX.f(cleanHost, "");

            // Checks run Instagram, TikTok, X or Twitter, then YouTube or youtu.be, and the first
            // hit wins; anything unparsable or unmatched falls through to WEB.
            if (domain.equals("instagram.com") || x5.r_2.o(domain, ".instagram.com", false)) {
                return Platform.INSTAGRAM;
            }
            if (domain.equals("tiktok.com") || x5.r_2.o(domain, ".tiktok.com", false)) {
                return Platform.TIKTOK;
            }
            if (domain.equals("x.com") || domain.equals("twitter.com") || x5.r_2.o(domain, ".x.com", false) || x5.r_2.o(domain, ".twitter.com", false)) {
                return Platform.X;
            }
            if (domain.equals("youtube.com") || x5.r_2.o(domain, ".youtube.com", false) || domain.equals("youtu.be")) {
                return Platform.YOUTUBE;
            }
        }
        return Platform.WEB;
    }

    public static final String encodeForm(String text) {
        StringBuilder builder = new StringBuilder();
        byte[] bytes = text.getBytes(x5.a_2.a);
        b4.j_2.e(bytes, "getBytes(...)");
        char[] hex = "0123456789ABCDEF".toCharArray();

        for (byte rawByte : bytes) {
            // Masking keeps bytes above 0x7F positive so b >> 4 indexes hex; byte 0xC3 gives 12
            // and 3, written as %C3.
            int b = rawByte & 0xFF;
            char c = (char) b;

            if (c == ' ') {
                builder.append('+');
            } else {
                // Upper bounds are the characters just past z, Z and 9, giving a..z, A..Z and
                // 0..9; these and *-._ stay, space becomes +.
                boolean isUnreserved = ('a' <= c && c < '{')
                        || ('A' <= c && c < '[')
                        || ('0' <= c && c < ':')
                        || x5.k_2.B("*-._", c);

                if (isUnreserved) {
                    builder.append(c);
                } else {
                    builder.append('%');
                    builder.append(hex[b >> 4]);
                    builder.append(hex[rawByte & 0x0F]);
                }
            }
        }
        return builder.toString();
    }

    /**
     * 'a' is 97, so 97 - 87 = 10; 'F' is 70, so 70 - 55 = 15; non-hex gives -1.
     */
    public static final int hexDigitValue(int c) {
        char ch = (char) c;
        if ('0' <= ch && ch < ':') return c - 48;
        if ('a' <= ch && ch < 'g') return c - 87;
        if ('A' <= ch && ch < 'G') return c - 55;
        return -1;
    }

    public static final boolean isHttpUrl(String url) {
        UrlParser parser = Url.Companion;
        String cleanInput = x5.k_2.g0(url).toString();
        Url parsed = parser.parse(cleanInput);
        // The scheme must be exactly lower-case http or https and the host non-empty.
        return parsed != null
                && (parsed.scheme.equals("http") || parsed.scheme.equals("https"))
                && parsed.host.length() > 0;
    }

    public static final String decodePercent(String encoded) {
        if (!x5.k_2.B(encoded, '%')) return encoded;

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length());
        byte[] bytes = encoded.getBytes(x5.a_2.a);
        b4.j_2.e(bytes, "getBytes(...)");

        int i = 0;
        while (i < bytes.length) {
            int b = bytes[i] & 0xFF;

            // A '%' decodes only when two more bytes follow and both are hex: "a%20b" gives "a b",
            // while "%zz" or a trailing "%4" is copied literally. Decoded bytes are read back
            // together, so %C3%A9 can form one character.
            int h1 = (i + 2 < bytes.length) ? hexDigitValue(bytes[i + 1] & 0xFF) : -1;
            int h2 = (i + 2 < bytes.length) ? hexDigitValue(bytes[i + 2] & 0xFF) : -1;

            if (b == '%' && h1 >= 0 && h2 >= 0) {
                out.write((h1 * 16) + h2);
                i += 3;
            } else {
                out.write(b);
                i++;
            }
        }

        String result;
        try {
            // Passing the charset by name forces the checked exception, which sneakyThrow rethrows
            // as is.
            result = out.toString(x5.a_2.a.name());
        } catch (UnsupportedEncodingException error) {
            throw sneakyThrow(error);
        }
        b4.j_2.e(result, "toString(...)");
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
