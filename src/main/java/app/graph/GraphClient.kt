package app.graph

import app.chat.stream.GraphJsonParser
import app.content.PlacedGraph
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The graph of the signed-in user's items, their topics and the items alike, from the `graph`
 * function of the database (items saved since `since`, all of them when null).
 */
class GraphClient(private val client: SupabaseClient) {

    @JvmName("loadGraph") // the name LoadGraphContinuation calls
    suspend fun loadGraph(since: String? = null): Result<PlacedGraph> = runCatching {
        val body = client.postgrest.rpc("graph", buildJsonObject { put("since", since) }).data
        GraphJsonParser.parseGraph(body)
    }
}
