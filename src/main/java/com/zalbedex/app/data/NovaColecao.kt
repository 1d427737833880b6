/*
 * Serializes a user id and a name, writing the id under the key user_id.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NovaColecao(
    @SerialName("user_id") val userId: String,
    val name: String
)
