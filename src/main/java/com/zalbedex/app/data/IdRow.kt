/*
 * A single string "id" field, which kotlinx serialization encodes and decodes as a one-key JSON
 * object.
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class IdRow(val id: String)
