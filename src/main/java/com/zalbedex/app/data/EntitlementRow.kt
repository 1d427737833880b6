/*
 * Decodes a row with an optional plan and trial end, each null when absent.
 */
package com.zalbedex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EntitlementRow(
    val plan: String? = null,
    @SerialName("trial_ends_at") val trialEndsAt: String? = null,
)
