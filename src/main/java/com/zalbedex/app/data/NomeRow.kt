/*
 * Holds one decoded row whose display_name key may be absent, defaulting to null.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NomeRow(
    @SerialName("display_name") val displayName: String? = null
)
