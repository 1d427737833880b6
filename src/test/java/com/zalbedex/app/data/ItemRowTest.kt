/*
 * Checks that ItemRow decodes a row shaped like the server's items table: snake_case keys fill
 * camelCase properties, an unknown key is skipped, and a key that is not sent leaves its property
 * null.
 */
package com.zalbedex.app.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ItemRowTest {
    /**
     * Without ignoreUnknownKeys the "extra" key in the test row would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun itemsRowAsTheServerSendsItDecodesByItsColumnNames() {
        val row = json.decodeFromString<ItemRow>(
            """{"id":"i1","url":"https://x.y/a","canonical_url":"https://x.y/a","platform":"youtube",
               "status":"ready","thumbnail_path":"u1/i1.jpg","duration_s":95,"summary_md":"# R",
               "key_points":["a","b"],"saved_at":"2026-12-01T10:00:00Z","extra":1}""",
        )
        assertEquals("https://x.y/a", row.canonicalUrl)
        assertEquals("u1/i1.jpg", row.thumbnailPath)
        assertEquals(95, row.durationS)
        assertEquals(listOf("a", "b"), row.keyPoints)
        assertEquals("2026-12-01T10:00:00Z", row.savedAt)
        // The row has no title key, so this passes only while title keeps a null default.
        assertNull(row.title)
    }
}
