/*
 * Parsed URL that rebuilds its text form from scheme, optional userInfo, host, a port unless it is
 * the scheme's default, a percent-encoded path and the query pairs. UrlParser.parse, reached
 * through Companion, creates instances with scheme and host lowercased and the path already
 * normalized.
 */
package app.content;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import supabase.client.MiscLambda;

public final class Url {
    public static final UrlParser Companion = new UrlParser();

    public String scheme;
    public final String userInfo;
    public final String host;
    public final Integer port;
    public String path;
    public final ArrayList queryParams;

    public Url(String scheme, String userInfo, String host, Integer port, String path, ArrayList queryParams) {
        this.scheme = scheme;
        this.userInfo = userInfo;
        this.host = host;
        this.port = port;
        this.path = path;
        this.queryParams = queryParams;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append("://");

        String info = this.userInfo;
        if (info != null) {
            sb.append(info);
            sb.append('@');
        }

        sb.append(this.host);

        Integer portValue = this.port;
        if (portValue != null) {
            int intValue = portValue.intValue();
            // The port is printed only if the scheme has no DEFAULT_PORTS entry or the value
            // differs from it. For example, https with 443 prints nothing, while 8443 prints
            // ":8443".
            Integer defaultPort = (Integer) ((Map) LinkUtils.DEFAULT_PORTS).get(this.scheme);
            if (defaultPort == null || intValue != defaultPort.intValue()) {
                sb.append(':');
                sb.append(portValue.intValue());
            }
        }

        String rawPath = this.path;
        Set set = LinkUtils.TRACKING_PARAMS;
        StringBuilder encoded = new StringBuilder();
        byte[] bytes = rawPath.getBytes(x5.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        for (byte b : bytes) {
            // Masking with 255 turns Java's signed bytes into 0..255. Without it, bytes above 0x7F
            // would be negative.
            int i = b & 255;
            // Control bytes, space, bytes above 126 and chars accepted by x5.k_2.B become %XY with
            // uppercase hex. A space gives %20 and byte 0xC3 gives %C3.
            if (i <= 32 || i > 126 || x5.k_2.B("", (char) i)) {
                encoded.append('%');
                encoded.append("0123456789ABCDEF".charAt(i >> 4));
                encoded.append("0123456789ABCDEF".charAt(i & 15));
            } else {
                encoded.append((char) i);
            }
        }

        sb.append(encoded.toString());

        MiscLambda miscLambda = new MiscLambda(23);

        String query = N3.o_2.r0(this.queryParams, "&", null, null, miscLambda, 30);
        // An empty joined query adds no '?', so a Url with no params ends at the path.
        if (query.length() > 0) {
            sb.append('?');
            sb.append(query);
        }

        return sb.toString();
    }
}
