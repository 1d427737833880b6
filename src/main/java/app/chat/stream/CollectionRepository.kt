/*
 * Reads and changes the user's collections and their links to items through the Supabase Postgrest
 * tables collections, collection_items and items. createCollection takes the owner id from the
 * CollectionStore session. listCollections and getCollectionDetail pass stored thumbnail paths to
 * ItemRepository.signUrls and look each path up in the returned map. The add, delete and remove
 * calls turn failures into a Portuguese message and return null on success. The main queries of
 * listCollections and getCollectionDetail are not wrapped, so their failures reach the caller.
 */
package app.chat.stream

import app.graph.CollectionStore
import com.zalbedex.app.data.ColecaoRow
import com.zalbedex.app.data.DetalheRow
import com.zalbedex.app.data.EscolhaRow
import com.zalbedex.app.data.IdDaColecao
import com.zalbedex.app.data.IdDoItem
import com.zalbedex.app.data.NovaColecao
import com.zalbedex.app.data.NovoVinculo
import com.zalbedex.app.data.VinculoRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.cancellation.CancellationException

/**
 * Acesso às coleções do usuário e aos vínculos delas com itens (`collection_items`).
 */
class CollectionRepository(
    private val client: SupabaseClient,
    private val session: CollectionStore,
    private val topics: ItemRepository,
) {

    /**
     * Coleções para escolha, marcando as que já contêm [itemId].
     */
    suspend fun getCollectionChoices(itemId: String): List<CollectionChoice> {
        val choices = runCatching {
            client.from("collections")
                .select(Columns.raw("id, name, collection_items(item_id)")) {
                    // The filter applies to the embedded collection_items rows, not to the
                    // collections. Every collection is still returned, and its embedded list is
                    // non-empty only when it already holds itemId.
                    filter { eq("collection_items.item_id", itemId) }
                    order("created_at", Order.DESCENDING)
                }
                .decodeList<EscolhaRow>()
                .map { CollectionChoice(it.id, it.name, it.vinculos.isNotEmpty()) }
        }.getOrElse {
            // Cancellation is rethrown so the coroutine still stops. Any other failure makes the
            // whole function return an empty list, because the return inside the inline getOrElse
            // exits the function.
            if (it is CancellationException) throw it
            return emptyList()
        }
        return choices
    }

    /** Cria uma coleção chamada [nome] para o usuário atual. */
    suspend fun createCollection(nome: String): ToolResult {
        // The name is trimmed before both the blank check and the insert, so "  Viagem " is stored
        // as "Viagem".
        val trimmed = nome.trim()
        if (trimmed.isBlank()) return ErrorResult("Dê um nome para a coleção.")
        // Without a signed-in user the call fails with the same message as a failed insert.
        val userId = session.currentUserId()
            ?: return ErrorResult("Não deu certo criar a coleção agora. Tente de novo em instantes.")
        // The insert asks for the id column back, so a successful insert decodes to one
        // IdDaColecao. A decode or request failure, or an empty result, gives the error message.
        val row = runCatching {
            client.from("collections")
                .insert(NovaColecao(userId, trimmed)) { select(Columns.list("id")) }
                .decodeList<IdDaColecao>()
                .firstOrNull()
        }.getOrElse {
            if (it is CancellationException) throw it
            null
        } ?: return ErrorResult("Não deu certo criar a coleção agora. Tente de novo em instantes.")
        return CreatedResult(row.id)
    }

    suspend fun listCollections(): List<Collection2> {
        val rows = client.from("collections")
            .select(Columns.raw("id, name, created_at, collection_items(count)")) {
                order("created_at", Order.DESCENDING)
            }
            .decodeList<ColecaoRow>()
        // With no collections, the code skips the second query and the signing call.
        if (rows.isEmpty()) return emptyList()

        // Até três miniaturas por coleção, da mais recente para a mais antiga.
        val links = runCatching {
            // If this query fails, the result becomes an empty list, so collections are still
            // returned, only without thumbnails.
            client.from("collection_items")
                .select(Columns.raw("collection_id, items(thumbnail_path)")) {
                    filter { isIn("collection_id", rows.map { it.id }) }
                    // Newest links come first, so the per-collection cap keeps the most recent
                    // ones. For example, with five links, of which four have non-blank paths, only
                    // the first three paths are kept.
                    order("added_at", Order.DESCENDING)
                }
                .decodeList<VinculoRow>()
        }.getOrNull().orEmpty()

        val thumbsByCollection = mutableMapOf<String, MutableList<String>>()
        for (link in links) {
            // Links without an item, or with a null or blank thumbnail path, are skipped and do
            // not count toward the cap of three.
            val path = link.items?.thumbnailPath?.takeIf { it.isNotBlank() } ?: continue
            val list = thumbsByCollection.getOrPut(link.collectionId) { mutableListOf() }
            if (list.size < 3) list += path
        }
        // All kept paths are signed in one call. A path missing from the returned map is dropped
        // from its collection's thumbnails.
        val urls = topics.signUrls(thumbsByCollection.values.flatten())

        return rows.map { row ->
            val thumbs = thumbsByCollection[row.id].orEmpty().mapNotNull { urls[it] }
            // The count comes from the aggregated collection_items(count). When no aggregate row
            // comes back, it falls back to 0.
            val real = row.contagem.firstOrNull()?.count ?: 0
            Collection2(row.id, row.name, row.createdAt.orEmpty(), real, ArrayList(thumbs))
        }
    }

    suspend fun getCollectionDetail(id: String): CollectionDetail? {
        val row = client.from("collections")
            .select(
                Columns.raw(
                    "id, name, created_at, " +
                        "collection_items(added_at, items(id, url, canonical_url, platform, kind, status, title, " +
                        "author_handle, author_name, description, thumbnail_path, duration_s, transcript, saved_at, error, " +
                        "item_topics(topics(id, name)))" +
                        ")",
                ),
            ) {
                // The result is null when no collection matches the id.
                filter { eq("id", id) }
                limit(1)
            }
            .decodeList<DetalheRow>()
            .firstOrNull() ?: return null

        // The embedded links are sorted here by addedAt, newest first, because the query sets no
        // order for them.
        val links = row.vinculos.sortedByDescending { it.addedAt }
        // Links whose item did not come back are dropped, so the detail can list fewer items than
        // the collection has links.
        val items = links.mapNotNull { it.items }
        // Items without a thumbnail path are not signed and get a null thumbnail URL.
        val urls = topics.signUrls(items.mapNotNull { it.thumbnailPath })
        val detail = items.map { item ->
            Item.from(item, item.thumbnailPath?.let { urls[it] })
        }
        return CollectionDetail(row.id, row.name, ArrayList(detail))
    }

    /**
     * Adiciona um item a uma coleção. Devolve a mensagem de erro, ou null se deu certo.
     */
    suspend fun addItem(collectionId: String, itemId: String): String? {
        // O item precisa existir.
        val item = runCatching {
            // Any failure of this lookup, not only a missing row, returns "Item não encontrado.".
            client.from("items")
                .select(Columns.list("id")) {
                    filter { eq("id", itemId) }
                    limit(1)
                }
                .decodeList<IdDoItem>()
                .firstOrNull()
        }.getOrNull() ?: return "Item não encontrado."

        return runCatching {
            // With ignoreDuplicates, an existing link for the same pair is left as it is. The call
            // still counts as success.
            client.from("collection_items").upsert(NovoVinculo(collectionId, item.id)) { ignoreDuplicates = true }
        }.fold(
            // Um vínculo que já existe é ignorado.
            onSuccess = { null },
            onFailure = { "Não deu certo mexer na coleção agora. Tente de novo em instantes." },
        )
    }

    /**
     * Apaga a coleção. Devolve a mensagem de erro, ou null se deu certo.
     */
    suspend fun deleteCollection(collectionId: String): String? {
        return runCatching {
            // A filter that matches no collection does not raise an error and still returns null.
            client.from("collections").delete { filter { eq("id", collectionId) } }
        }.fold(
            onSuccess = { null },
            onFailure = { "Não deu certo apagar a coleção agora. Tente de novo em instantes." },
        )
    }

    /**
     * Tira um item de uma coleção. Não apaga o item, só o vínculo.
     */
    suspend fun removeItem(collectionId: String, itemId: String): String? {
        return runCatching {
            // Both filters must match, so only the link between this collection and this item is
            // deleted.
            client.from("collection_items").delete {
                filter {
                    eq("collection_id", collectionId)
                    eq("item_id", itemId)
                }
            }
        }.fold(
            onSuccess = { null },
            onFailure = { "Não deu certo mexer na coleção agora. Tente de novo em instantes." },
        )
    }
}
