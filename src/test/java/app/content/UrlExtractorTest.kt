/*
 * Checks that UrlExtractor pulls an http or https link out of shared text and trims trailing
 * punctuation, and that it returns null when there is no such link.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UrlExtractorTest {
    @Test
    fun findsTheLinkInsideSharedTextWithoutTrailingPunctuation() {
        assertEquals(
            "https://www.instagram.com/reel/Abc_1-2/?igsh=x",
            UrlExtractor.extractUrl("Olha isso: https://www.instagram.com/reel/Abc_1-2/?igsh=x!! muito bom"),
        )
        // A no-break space and an ideographic space both end the link, and the full stop before
        // the second one is dropped.
        assertEquals("http://a.b/c", UrlExtractor.extractUrl("link\u00A0http://a.b/c.\u3000fim"))
    }

    @Test
    fun givesNullWhenThereIsNoLink() {
        // A bare www address without a scheme is not taken as a link.
        assertNull(UrlExtractor.extractUrl("sem link aqui, só www.exemplo.com"))
        assertNull(UrlExtractor.extractUrl(null))
    }
}
