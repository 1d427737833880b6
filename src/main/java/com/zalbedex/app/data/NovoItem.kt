/*
 * Serializes five required strings, writing userId and canonicalUrl under the snake_case keys
 * user_id and canonical_url.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NovoItem(
    @SerialName("user_id") val userId: String,
    val url: String,
    @SerialName("canonical_url") val canonicalUrl: String,
    val platform: String,
    val kind: String
)
