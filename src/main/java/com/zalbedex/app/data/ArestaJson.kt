/*
 * Serializable edge from source to target; an absent weight decodes as 1.0 and an absent type as
 * null.
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ArestaJson(
    @JvmField val source: String,
    @JvmField val target: String,
    @JvmField val type: String? = null,
    @JvmField val weight: Double = 1.0,
)
