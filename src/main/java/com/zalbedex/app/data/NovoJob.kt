/*
 * Serializes a pair of required ids under the keys user_id and item_id.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NovoJob(
    @SerialName("user_id") val userId: String,
    @SerialName("item_id") val itemId: String
)
