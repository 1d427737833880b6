/*
 * Parses a URL string into a Url and normalizes it along the way. It trims blanks, deletes
 * CONTROL_CHARS matches, lowercases scheme and host, drops a port equal to the scheme default,
 * resolves '.' and '..' path segments and decodes query pairs. Schemes listed in
 * LinkUtils.DEFAULT_PORTS get lenient slash and backslash handling and must have a host. Other
 * schemes need "//" after the scheme. Input that fails any of these checks yields null.
 */
package app.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UrlParser {
    
    public static Url parse(String input) {
        Intrinsics.checkNotNullParameter(input, "input");

        int length = input.length() - 1;
        int i = 0;
        boolean fromEnd = false;
        while (i <= length) {
            boolean isBlank = Intrinsics.compare(input.charAt(!fromEnd ? i : length), 32) <= 0;
            if (!fromEnd) {
                if (!isBlank) {
                    fromEnd = true;
                } else {
                    i++;
                }
            } else {
                if (!isBlank) {
                    break;
                }
                length--;
            }
        }

        String trimmed = input.subSequence(i, length + 1).toString();

        // Matches of LinkUtils.CONTROL_CHARS are deleted after trimming and before the scheme is
        // read.
        String urlNoCtrl = LinkUtils.CONTROL_CHARS.f(trimmed, "");

        x5.g schemeMatch = x5.i_2.a(LinkUtils.SCHEME_PATTERN, urlNoCtrl);
        if (schemeMatch == null) return null;

        // Group 1 of SCHEME_PATTERN holds the scheme. A missing match or a missing group returns
        // null.
        String schemeGroup = (String) ((N3.C_2) schemeMatch.a()).get(1);
        if (schemeGroup == null) return null;

        String schemeLower = schemeGroup.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(schemeLower, "toLowerCase(...)");

        // A scheme is known when DEFAULT_PORTS contains it. This flag enables backslash handling,
        // slash skipping, the non-empty host rule and the "/" default path.
        boolean isKnownScheme = ((Map) LinkUtils.DEFAULT_PORTS).containsKey(schemeLower);

        // Skips the scheme plus the one character right after it in the input.
        String rest = urlNoCtrl.substring(schemeLower.length() + 1);
        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");

        String authorityPart;
        if (isKnownScheme) {
            // Pula as barras e contrabarras iniciais
            char[] slashes = {'/', '\\'};
            int length2 = rest.length();
            int i2 = 0;
            String withoutSlashes = "";
            // For known schemes any run of '/' and '\' is skipped, so "http:example.com" and
            // "http:\\example.com" reach the same authority. If rest holds only slashes,
            // authorityPart stays empty and the empty-host check later returns null.
            loop1: while (i2 < length2) {
                char charAt = rest.charAt(i2);
                for (char c : slashes) {
                    if (charAt == c) {
                        i2++;
                        continue loop1;
                    }
                }
                withoutSlashes = rest.subSequence(i2, rest.length()).toString();
                break;
            }
            authorityPart = withoutSlashes;
        } else {
            // Other schemes need x5.r_2.w to accept rest with "//", or the parse returns null.
            // Exactly two characters are then removed.
            if (!x5.r_2.w(rest, "//", false)) return null;
            String substring = rest.substring(2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            authorityPart = substring;
        }

        String authorityAndRest = authorityPart;

        Integer validPort = null;
        int i3 = -1;

        int length3 = authorityAndRest.length();
        for (int i4 = 0; i4 < length3; i4++) {
            char current = authorityAndRest.charAt(i4);
            // The authority ends at the first '/', '?' or '#', or at '\' for known schemes. If
            // none is found, everything is authority and pathAndRest is empty.
            if (current == '/' || current == '?' || current == '#' || (isKnownScheme && current == '\\')) {
                i3 = i4;
                break;
            }
        }

        String authorityStr = i3 == -1 ? authorityAndRest : authorityAndRest.substring(0, i3);
        Intrinsics.checkNotNullExpressionValue(authorityStr, "substring(...)");

        String pathAndRest = i3 == -1 ? "" : authorityAndRest.substring(i3);
        Intrinsics.checkNotNullExpressionValue(pathAndRest, "substring(...)");

        // userInfo is the text before the '@' that x5.k_2.O finds. When O gives -1, userInfo is
        // null and atIndex + 1 = 0 makes hostPort the whole authority.
        int atIndex = x5.k_2.O(authorityStr, '@', 0, 6);

        String userInfo = atIndex == -1 ? null : authorityStr.substring(0, atIndex);
        if (userInfo != null) {
            Intrinsics.checkNotNullExpressionValue(userInfo, "substring(...)");
        }

        String hostPort = authorityStr.substring(atIndex + 1);
        Intrinsics.checkNotNullExpressionValue(hostPort, "substring(...)");

        int bracket = x5.k_2.O(hostPort, ']', 0, 6);
        int colonIndex = x5.k_2.O(hostPort, ':', 0, 6);
        // With no ']', bracket is -1, so any ':' found splits off a port. When a ']' is present,
        // the ':' must lie after it, which keeps colons inside a bracketed host as part of the
        // host.
        boolean hasPort = colonIndex > bracket;

        String rawHost = hasPort ? hostPort.substring(0, colonIndex) : hostPort;
        Intrinsics.checkNotNullExpressionValue(rawHost, "substring(...)");

        String host = rawHost.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");

        String rawPort = hasPort ? hostPort.substring(colonIndex + 1) : "";
        Intrinsics.checkNotNullExpressionValue(rawPort, "substring(...)");

        Integer parsedPort;
        if (rawPort.length() != 0) {
            int length4 = rawPort.length();
            for (int i5 = 0; i5 < length4; i5++) {
                // Every port character must pass Character.isDigit, so "8o" returns null. An empty
                // port, as in "host:", just means no port.
                if (!Character.isDigit(rawPort.charAt(i5))) return null;
            }
            // Both a null result from x5.r_2.x and any value above 65535 end the parse with null.
            Integer intOrNull = x5.r_2.x(rawPort);
            if (intOrNull == null) return null;

            if (intOrNull.intValue() <= 65535) {
                validPort = intOrNull;
            }
            if (validPort == null) return null;

            Integer defaultPort = (Integer) ((Map) LinkUtils.DEFAULT_PORTS).get(schemeLower);
            parsedPort = (defaultPort != null && validPort.intValue() == defaultPort.intValue()) ? null : validPort;
        } else {
            parsedPort = null;
        }

        // Known schemes must have a host. For other schemes an empty host is accepted.
        if (host.length() == 0 && isKnownScheme) return null;

        String withoutFragment = x5.k_2.d0(pathAndRest, '#');

        String query = x5.k_2.Z('?', withoutFragment, "");
        String path = x5.k_2.d0(withoutFragment, '?');
        if (isKnownScheme) {
            // For known schemes the path goes through x5.r_2.u with '\' and '/', the same pair the
            // authority scan treats as separators.
            path = x5.r_2.u(path, '\\', '/');
        }

        String normalizePath;
        if (path.length() == 0) {
            normalizePath = "";
        } else {
            // Index 0 is the text before the first '/', and the loop below skips it by starting at
            // 1.
            List segments = x5.k_2.W(path, new char[]{'/'});
            N3.j_2 stack = new N3.j_2();

            int size = segments.size();
            for (int i6 = 1; i6 < size; i6++) {
                String segment = (String) segments.get(i6);
                boolean lastSegment = i6 == segments.size() - 1;

                // A segment is tested as "." or ".." after x5.r_2.t with "%2e" and ".". Only this
                // test sees the rewritten form, and an ordinary segment is pushed unchanged.
                String replaced = x5.r_2.t(segment, "%2e", ".", true);

                String matchedDots = (replaced.equals(".") || replaced.equals("..")) ? replaced : null;

                if (Intrinsics.areEqual(matchedDots, ".")) {
                    // "." is dropped. As the last segment it leaves an empty entry so the path
                    // keeps its trailing '/'.
                    if (lastSegment) {
                        stack.addLast("");
                    }
                } else if (Intrinsics.areEqual(matchedDots, "..")) {
                    // ".." pops one entry only when the stack is non-empty, so the path cannot
                    // climb above the root. As the last segment it also adds a trailing empty
                    // entry.
                    if (!stack.isEmpty()) {
                        stack.removeLast();
                    }
                    if (lastSegment) {
                        stack.addLast("");
                    }
                } else {
                    stack.addLast(segment);
                }
            }

            // Example: "/a/b/../c/./" leaves the stack a, c, "" and gives "/a/c/". "/a/.." leaves
            // a single "" and gives "/".
            normalizePath = "/" + N3.o_2.r0(stack, "/", null, null, null, 62);
        }

        String path2 = normalizePath;
        // Known schemes with no path get "/". Other schemes keep an empty path.
        if (path2.length() == 0 && isKnownScheme) {
            path2 = "/";
        }

        ArrayList queryParams = new ArrayList();
        List pairs = x5.k_2.W(query, new char[]{'&'});

        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            String pair = (String) iterator.next();
            // Empty pieces are skipped, so "a=1&&b=2" yields two pairs. Pair order and duplicate
            // keys are kept.
            if (pair.length() == 0) continue;

            // The key is the text before the '=' that x5.k_2.I finds, and the value is the text
            // after it. With no '=', the value is empty.
            int eqIndex = x5.k_2.I(pair, '=', 0, 6);

            String key = eqIndex == -1 ? pair : pair.substring(0, eqIndex);
            Intrinsics.checkNotNullExpressionValue(key, "substring(...)");

            String val = eqIndex == -1 ? "" : pair.substring(eqIndex + 1);
            Intrinsics.checkNotNullExpressionValue(val, "substring(...)");

            // Key and value each go through x5.r_2.u with '+' and ' ' before decodePercent.
            String decodedKey = LinkUtils.decodePercent(x5.r_2.u(key, '+', ' '));
            String decodedVal = LinkUtils.decodePercent(x5.r_2.u(val, '+', ' '));

            queryParams.add(new M3.l_2(decodedKey, decodedVal));
        }

        return new Url(schemeLower, userInfo, host, parsedPort, path2, queryParams);
    }
}
