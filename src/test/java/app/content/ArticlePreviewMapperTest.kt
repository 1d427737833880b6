/*
 * Checks how ArticlePreviewMapper.buildPreview turns an item with topics into a card model,
 * including fallbacks, and how server strings map to platform and status constants.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant

class ArticlePreviewMapperTest {
    /**
     * Builds a ready X item with a fixed link, handle, short description and one topic. Only
     * title, name, transcript and duration vary.
     */
    private fun item(title: String?, name: String?, transcript: String?, duration: Int?) = ItemComTopicos(
        "i1", "https://x.com/a/status/1", PlatformLookup.findPlatform("x"), StatusLookup.findStatus("ready"),
        "2026-03-20T11:00:00Z", title, name, "@a", "uma descrição de três palavras", transcript, duration,
        "u/i1.jpg", arrayListOf(Topic("t1", "café")),
    )

    @Test
    fun cardTakesTitleAuthorAndDurationOrTheirFallbacks() {
        val now = Instant.parse("2026-03-20T12:00:00Z")
        // now is one hour after the item's saved time, giving "há 1 h". Duration 95 s is formatted
        // as 1:35, since 95 = 60 + 35.
        val full = ArticlePreviewMapper.buildPreview(item("Título", "Ana", null, 95), now)
        assertEquals(ItemCardModel("i1", Platform.X, "Título", "Ana", "1:35", arrayListOf("café"), ArticleKind.READY,
            "há 1 h", "u/i1.jpg"), full)

        // Without a title the link is used, and without a name the handle. With no duration, the
        // meta line reads as an article with its minutes instead of a time.
        val bare = ArticlePreviewMapper.buildPreview(item(null, null, "", null), now)
        assertEquals("https://x.com/a/status/1", bare.title)
        assertEquals("@a", bare.author)
        assertEquals("artigo · 1 min", bare.meta)
    }

    @Test
    fun serverStringsMapToTheirConstantsWithDefaults() {
        assertEquals(Platform.YOUTUBE, PlatformLookup.findPlatform("youtube"))
        // An unknown platform name gives WEB, and a null status gives QUEUED.
        assertEquals(Platform.WEB, PlatformLookup.findPlatform("myspace"))
        assertEquals(ArticleKind.FAILED, StatusLookup.findStatus("failed"))
        assertEquals(ArticleKind.QUEUED, StatusLookup.findStatus(null))
    }
}
