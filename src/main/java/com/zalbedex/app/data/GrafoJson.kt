package com.zalbedex.app.data

import kotlinx.serialization.Serializable

/**
 * Missing "nodes" or "edges" keys decode to empty lists.
 */
@Serializable
data class GrafoJson(
    @JvmField val nodes: List<NoJson> = emptyList(),
    @JvmField val edges: List<ArestaJson> = emptyList(),
)
