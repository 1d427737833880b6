/*
 * Pairs a collection id with an item id; both are required and encoded under snake_case keys.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NovoVinculo(
    @SerialName("collection_id") val collectionId: String,
    @SerialName("item_id") val itemId: String
)
