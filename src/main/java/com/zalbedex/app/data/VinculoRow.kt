/*
 * Serializable row that maps JSON "collection_id" and an optional item, defaulting to null.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VinculoRow(
    @SerialName("collection_id") val collectionId: String,
    val items: MiniaturaDoItem? = null,
)
