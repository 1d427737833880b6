package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Vínculo com item embutido + `added_at` (timestamp da associação).
 *
 * `items` é opcional e fica null quando ausente.
 */
@Serializable
data class VinculoComItem(
    @SerialName("added_at") val addedAt: String = "",
    val items: ItemRow? = null,
)
