package com.zalbedex.app.data

import kotlinx.serialization.Serializable

/**
 * Tópico embutido em um vínculo.
 *
 * `topics` é opcional e fica null quando ausente.
 */
@Serializable
data class TopicoLink(
    val topics: TopicoRow? = null,
)
