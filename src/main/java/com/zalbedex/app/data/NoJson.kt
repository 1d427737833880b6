/*
 * Holds one JSON record whose saved_at key maps to savedAt, and @JvmField makes each property a
 * plain Java field with no getter.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing x, y or degree decodes as zero.
 */
@Serializable
data class NoJson(
    @JvmField val id: String,
    @JvmField val type: String? = null,
    @JvmField val label: String = "",
    @JvmField val platform: String? = null,
    @JvmField val handle: String? = null,
    @JvmField val degree: Int = 0,
    @SerialName("saved_at") @JvmField val savedAt: String? = null,
    @JvmField val x: Double = 0.0,
    @JvmField val y: Double = 0.0,
)
