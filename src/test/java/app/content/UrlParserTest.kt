/*
 * Checks how UrlParser normalises scheme and host case, default ports, dot segments and query
 * decoding, and how it writes the URL back. It also checks that malformed input gives null.
 */
package app.content

import M3.l_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UrlParserTest {
    @Test
    fun parsesAndNormalisesPathQueryHostAndPort() {
        // Leading spaces are ignored and the encoded %2E%2e segment counts as "..":
        // /a/./b/../c/../d resolves to /a/d, and the fragment is absent from toString.
        val url = UrlParser.parse("  HTTPS://Ana@WWW.Exemplo.com:443/a/./b/../c/%2E%2e/d?x=1&b=a+b%26c#frag")!!
        assertEquals("https", url.scheme)
        assertEquals("Ana", url.userInfo)
        assertEquals("www.exemplo.com", url.host)
        // 443 is the https default port, so it is dropped rather than kept.
        assertNull(url.port)
        assertEquals("/a/d", url.path)
        assertEquals(listOf(l_2("x", "1"), l_2("b", "a b&c")), url.queryParams)
        // The query is written back in its original encoding, while queryParams holds the decoded
        // values.
        assertEquals("https://Ana@www.exemplo.com/a/d?x=1&b=a+b%26c", url.toString())

        assertEquals("http://h.com:8080/", UrlParser.parse("http://h.com:8080").toString())
        // Backslashes act as slashes, and a trailing "." segment leaves the path ending in a
        // slash.
        assertEquals("https://h.com/a/", UrlParser.parse("https:\\\\h.com\\a\\.").toString())
    }

    @Test
    fun malformedLinksGiveNull() {
        assertNull(UrlParser.parse("sem esquema"))
        // 99999 is above 65535, the largest TCP port.
        assertNull(UrlParser.parse("https://h.com:99999/"))
        assertNull(UrlParser.parse("https://h.com:8a/"))
        // An empty host is rejected even when a port is given.
        assertNull(UrlParser.parse("https://:8080/só-caminho"))
        assertNull(UrlParser.parse("mailto:ana@exemplo.com"))
    }
}
