package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Vínculo trazendo o `item_id`.
 */
@Serializable
data class VinculoDoItem(
    @SerialName("item_id") val itemId: String = "",
)
