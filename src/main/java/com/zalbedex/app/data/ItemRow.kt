package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A serialized item record. Only [id] is required; the other fields fall back
 * to empty strings or null when absent.
 */
@Serializable
data class ItemRow(
    val id: String,
    val url: String = "",
    @SerialName("canonical_url") val canonicalUrl: String = "",
    val platform: String? = null,
    val kind: String? = null,
    val status: String? = null,
    val title: String? = null,
    @SerialName("author_handle") val authorHandle: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    val description: String? = null,
    @SerialName("thumbnail_path") val thumbnailPath: String? = null,
    @SerialName("duration_s") val durationS: Int? = null,
    val transcript: String? = null,
    @SerialName("on_screen_text") val onScreenText: String? = null,
    val summary: String? = null,
    @SerialName("summary_md") val summaryMd: String? = null,
    @SerialName("key_points") val keyPoints: List<String>? = null,
    val lang: String? = null,
    @SerialName("saved_at") val savedAt: String? = null,
    @SerialName("processed_at") val processedAt: String? = null,
    val error: String? = null,
    @SerialName("item_topics") val itemTopics: List<TopicoLink>? = null,
)
