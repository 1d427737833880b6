/*
 * Serializable holder of a single count field; a missing count decodes as zero.
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ContagemRow(
    val count: Int = 0,
)
