/*
 * Holds saves and questions counters, decoded with kotlinx.serialization.
 */
package com.zalbedex.app.data

import kotlinx.serialization.Serializable

/**
 * Either counter becomes 0 when its field is missing from the input.
 */
@Serializable
data class UsoRow(val saves: Int = 0, val questions: Int = 0)
