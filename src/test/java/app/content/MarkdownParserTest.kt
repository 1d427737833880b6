/*
 * Tests MarkdownParser: inline text becomes Strong, Emphasis, Code, Link and Text nodes, and
 * pending quote, paragraph and list blocks become output blocks.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MarkdownParserTest {
    @Test
    fun inlineMarkupBecomesStrongEmphasisCodeAndLinkNodes() {
        // Inside backticks the * stays literal, and the link target keeps its balanced
        // parentheses.
        val nodes = MarkdownParser.parseInline("**forte** e _leve_ com `x*y` e [site](https://a.b/c(d))")
        assertEquals(listOf(Strong::class, Text::class, Emphasis::class, Text::class, Code::class, Text::class, Link::class),
            nodes.map { it!!::class })
        assertEquals(listOf(Text("forte")), (nodes[0] as Strong).children)
        assertEquals(Code("x*y"), nodes[4])
        val link = nodes[6] as Link
        assertEquals("https://a.b/c(d)", link.href)
        assertEquals(listOf(Text("site")), link.children)
    }

    @Test
    fun aLinkToAnotherSchemeStaysTextAndUnclosedMarksStayLiteral() {
        // A link whose scheme is not http stays as literal text. In "**a*" the single star closes
        // emphasis around a, and the extra star remains as text.
        assertEquals(listOf(Text("[x](javascript:alert(1))")), MarkdownParser.parseInline("[x](javascript:alert(1))"))
        assertEquals(listOf(Text("*"), Emphasis(arrayListOf(Text("a")))), MarkdownParser.parseInline("**a*"))
    }

    @Test
    fun pendingBlocksBecomeQuoteParagraphAndListing() {
        val blocks = ArrayList<Any?>()
        val pending = b4.v_2()
        // Each pending block's lines are joined with spaces and then parsed inline, as "uma" plus
        // "*citação*" shows.
        pending.f = QuoteBlock(arrayListOf("uma", "*citação*"))
        MarkdownParser.parseBlock(pending, blocks)
        pending.f = ParagraphBlock(arrayListOf("um", "parágrafo"))
        MarkdownParser.parseBlock(pending, blocks)
        pending.f = ListBlock(arrayListOf("a", "**b**"), true)
        MarkdownParser.parseBlock(pending, blocks)
        // The fourth call adds nothing, so the count stays 3 and each pending block is emitted
        // only once.
        MarkdownParser.parseBlock(pending, blocks)

        assertEquals(3, blocks.size)
        assertEquals(Quote(arrayListOf(Text("uma "), Emphasis(arrayListOf(Text("citação"))))), blocks[0])
        assertEquals(Paragraph(arrayListOf(Text("um parágrafo"))), blocks[1])
        val listing = blocks[2] as Listing
        assertTrue(listing.ordered)
        // Each list item is parsed inline on its own, and the ordered flag is carried through.
        assertEquals(listOf(listOf(Text("a")), listOf(Strong(arrayListOf(Text("b"))))), listing.items)
    }
}
