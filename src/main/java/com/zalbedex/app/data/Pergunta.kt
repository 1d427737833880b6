/*
 * Serializes a message together with its chat id, written under the key chat_id.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Pergunta(
    @SerialName("chat_id") val chatId: String,
    val message: String
)
