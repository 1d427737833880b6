/*
 * Covers LinkUtils: platform detection from the host, YouTube's tracking-key filter, the http-only
 * check, and form encoding.
 */
package app.content

import M3.l_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LinkUtilsTest {
    @Test
    fun detectsThePlatformFromTheHost() {
        // Surrounding spaces, mobile hosts and short hosts are all recognised. A host that merely
        // contains a platform's name, such as notyoutube.com, stays WEB, as does text without a
        // URL.
        assertEquals(Platform.INSTAGRAM, LinkUtils.detectPlatform(" https://m.instagram.com/reel/abc/ "))
        assertEquals(Platform.TIKTOK, LinkUtils.detectPlatform("https://vm.tiktok.com/ZM1/"))
        assertEquals(Platform.X, LinkUtils.detectPlatform("https://mobile.twitter.com/a/status/1"))
        assertEquals(Platform.YOUTUBE, LinkUtils.detectPlatform("https://youtu.be/abc"))
        assertEquals(Platform.WEB, LinkUtils.detectPlatform("https://notyoutube.com/watch"))
        assertEquals(Platform.WEB, LinkUtils.detectPlatform("nada disso"))
    }

    @Test
    fun trackingParametersAreDroppedAndOnlyHttpLinksPass() {
        @Suppress("UNCHECKED_CAST")
        val youtube = (LinkUtils.PLATFORM_PARAMS as Map<Any?, Set<Any?>>)[Platform.YOUTUBE]
        val drop = QueryParamFilter(youtube, 0)
        // Of the four keys, only v is kept for YouTube.
        assertEquals(listOf("v"), listOf("utm_source", "fbclid", "si", "v").filterNot { drop.O(l_2(it, "1")) as Boolean })

        assertTrue(LinkUtils.isHttpUrl(" https://exemplo.com "))
        assertFalse(LinkUtils.isHttpUrl("ftp://exemplo.com"))
        // A scheme with no host is refused.
        assertFalse(LinkUtils.isHttpUrl("https://"))
        // Spaces become +, & becomes %26, and ç becomes its two UTF-8 bytes, %C3%A7.
        assertEquals("a+b%26%C3%A7", LinkUtils.encodeForm("a b&ç"))
    }
}
