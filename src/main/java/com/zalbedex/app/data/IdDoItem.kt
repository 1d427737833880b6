/*
 * Serializable wrapper around one string id, encoded as a JSON object with key "id".
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class IdDoItem(val id: String)
