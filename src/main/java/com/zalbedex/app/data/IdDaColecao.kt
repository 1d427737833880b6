/*
 * Kotlinx serialization reads and writes this wrapper as a JSON object holding one string "id".
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class IdDaColecao(val id: String)
