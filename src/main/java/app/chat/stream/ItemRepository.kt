package app.chat.stream

import app.content.Limits
import app.content.LinkUtils
import app.content.ItemState
import app.content.Plan
import app.content.PlanLimitTable
import app.content.Platform
import app.content.QueryParamFilter
import app.content.StatusLookup
import app.content.UrlExtractor
import app.content.UrlParser
import app.content.Usage
import app.graph.CollectionStore
import com.zalbedex.app.data.EntitlementRow
import com.zalbedex.app.data.IdRow
import com.zalbedex.app.data.ItemRow
import com.zalbedex.app.data.MiniaturaRow
import com.zalbedex.app.data.NovoItem
import com.zalbedex.app.data.NovoJob
import com.zalbedex.app.data.Semelhante
import com.zalbedex.app.data.UsoRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.SignedUrl
import io.github.jan.supabase.storage.storage
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.Locale
import kotlin.time.Duration.Companion.hours

/**
 * Read/write access to the `items` table and its jobs, signed thumbnails and weekly usage
 * for the app UI.
 */
class ItemRepository(
    private val client: SupabaseClient,
    private val store: CollectionStore,
) {

    // Signed thumbnail URLs by storage path, shared by the lists and the detail screen so
    // toggling between them doesn't re-sign.
    private val urlCache = SignedUrlCache()

    /**
     * Deletes a saved item, then makes a best-effort sweep of its thumbnail in Storage.
     *
     * Returns a user-facing Portuguese error, or null on success.
     */
    suspend fun deleteItem(id: String): String? {
        // Grab the thumbnail path first — a failed read here degrades to an orphaned file,
        // not a failed delete.
        val thumbnailPath = try {
            // limit(1) because at most the first thumbnail path is used.
            client.from("items").select(Columns.list("thumbnail_path")) {
                filter { eq("id", id) }
                limit(1)
            }.decodeList<MiniaturaRow>().firstOrNull()?.thumbnailPath
        } catch (_: Throwable) {
            null
        }

        try {
            client.from("items").delete {
                filter { eq("id", id) }
            }
        } catch (_: Throwable) {
            return "Não deu certo apagar o item agora. Tente de novo em instantes."
        }

        if (!thumbnailPath.isNullOrBlank()) {
            try {
                client.storage.from(StorageSetup.THUMBNAILS_BUCKET).delete(listOf(thumbnailPath))
            } catch (_: Throwable) {
                // Best-effort: a surviving thumbnail object is invisible to the user.
            }
        }

        return null
    }

    // ── Signed thumbnails ─────────────────────────────────────────────────────────────────
    // `thumbnail_path` is a Storage key, not a fetchable URL, so it needs a signed URL that
    // expires. We only create URLs for paths the cache doesn't already hold and store the
    // fresh ones back. Failures degrade to a URL-less icon, never a crash.

    /**
     * Signs (or serves from the cache) URLs for [paths], keyed by path. Best-effort: a path
     * that can't be signed is left out, and the caller falls back to the platform icon.
     */
    suspend fun signUrls(paths: List<String>): Map<String, String> {
        val now = System.currentTimeMillis()

        // Only paths the cache can't answer get signed — and in one batched round trip.
        val missing = paths.distinct().filter { it.isNotBlank() && urlCache.lookup(now, it) == null }
        // A null list marks a failed batch call and triggers the per-path fallback below; an empty
        // list only means nothing was missing, so no request is made.
        val signedUrls: List<SignedUrl>? = if (missing.isEmpty()) {
            emptyList()
        } else {
            try {
                client.storage.from(StorageSetup.THUMBNAILS_BUCKET).createSignedUrls(
                    expiresIn = 1.hours,
                    paths = missing,
                )
            } catch (_: Throwable) {
                null
            }
        }

        if (signedUrls != null) {
            signedUrls.forEach { signed ->
                // A per-path error belongs to that path alone — the rest still resolve.
                if (signed.error == null) {
                    // Entries share one `now`, so every URL signed in this call gets the same
                    // cache timestamp, and the lookups below use that same instant.
                    urlCache.store(signed.path, signed.signedURL, now)
                }
            }
        } else {
            // The batch failed: sign the misses one at a time instead.
            for (path in missing) {
                // Each path gets its own try, so one bad path doesn't stop the others from being
                // signed.
                val signed = try {
                    client.storage.from(StorageSetup.THUMBNAILS_BUCKET).createSignedUrl(path, 1.hours)
                } catch (_: Throwable) {
                    null
                }
                if (signed != null) {
                    urlCache.store(path, signed, now)
                }
            }
        }

        // The result is read back from the cache, so it mixes earlier hits with fresh signatures.
        // Blank paths and paths that failed to sign are simply absent.
        return paths.distinct().mapNotNull { path ->
            urlCache.lookup(now, path)?.let { path to it }
        }.toMap()
    }

    /** Maps a page of rows to [Item]s, attaching their (cached or freshly signed) icon. */
    suspend fun attachThumbnails(rows: List<ItemRow>): List<Item> {
        // Rows without a thumbnail path get a null icon.
        val icons = signUrls(rows.mapNotNull { it.thumbnailPath })
        return rows.map { row -> Item.from(row, row.thumbnailPath?.let(icons::get)) }
    }

    /** Hands the worker a new job for [itemId]. Returns true on success. */
    suspend fun enqueueJob(itemId: String): Boolean {
        // Without a signed-in user no request is made.
        val userId = store.currentUserId() ?: return false
        return try {
            client.from("jobs").insert(NovoJob(userId = userId, itemId = itemId))
            true
        } catch (_: Throwable) {
            false
        }
    }

    // ── Manual retry ──────────────────────────────────────────────────────────────────────
    // A failed item goes back to `queued` with its error cleared, and gets a new job row for
    // the worker.

    /**
     * Requeues [id] when it is `failed`: resets its status, clears its `error` and sends it
     * through the pipeline again with one new job. Returns true on success.
     */
    suspend fun requeueItem(id: String): Boolean {
        val userId = store.currentUserId() ?: return false
        val row = try {
            client.from("items").update({
                set("status", "queued")
                setToNull("error")
            }) {
                filter {
                    eq("id", id)
                    // Matching on `status = failed` makes this a no-op for items in any other
                    // state: the update returns no row, so the call returns false and no job is
                    // added.
                    eq("status", "failed")
                }
                select(Columns.list("id"))
            }.decodeList<IdRow>().firstOrNull()
        } catch (_: Throwable) {
            return false
        } ?: return false

        // A job is only inserted once the update matched a row. If this insert fails, the item
        // stays `queued` with no job.
        return try {
            client.from("jobs").insert(NovoJob(userId = userId, itemId = row.id))
            true
        } catch (_: Throwable) {
            false
        }
    }

    // ── Add by URL ────────────────────────────────────────────────────────────────────────
    // The in-app path for a link you copied: write the item, enqueue the job, leave.

    /**
     * Saves [url] to the collection. Checks the link and this week's quota, canonicalises it
     * so re-pasting the link upserts onto the same row instead of duplicating it, then
     * enqueues the job. Returns the saved item or a user-facing Portuguese error.
     */
    suspend fun saveUrl(url: String): QueueItemBase {
        val userId = store.currentUserId() ?: return RejectedAction(
            "Entra no Lumo primeiro.",
        )

        val raw = UrlExtractor.extractUrl(url)?.takeIf { LinkUtils.isHttpUrl(it) }
            ?: return RejectedAction(
                "Esse link não parece válido. Cole um endereço que comece com http ou https.",
            )

        val usage = getUsage()
            ?: return RejectedAction("Não deu certo salvar agora. Tente de novo em instantes.")

        // Only `http` and `https` links get past here, so the `https` rewrite in canonicalize
        // never touches another scheme.
        if (!LinkUtils.isHttpUrl(raw)) {
            return RejectedAction(
                "Esse link não parece válido. Cole um endereço que comece com http ou https.",
            )
        }
        // The quota is reached once saves equal the cap. For example, with freeSaves = 10 and
        // saves = 10 the save is refused.
        if (usage.savesThisWeek >= usage.savesLimit) {
            return RejectedAction(
                "Você chegou ao limite de salvos desta semana. Tente de novo em alguns dias.",
            )
        }

        // canonicalize throws IllegalArgumentException when the URL can't be parsed.
        val canonical = canonicalize(raw)
        val platform = LinkUtils.detectPlatform(raw)

        val itemRow = try {
            client.from("items").upsert(
                NovoItem(
                    userId = userId,
                    url = raw,
                    canonicalUrl = canonical,
                    platform = platform.value,
                    kind = if (platform == Platform.WEB) "article" else "video",
                ),
            ) {
                // Re-pasting the same link leaves the existing row as it is and returns no row.
                onConflict = "user_id,canonical_url"
                ignoreDuplicates = true
                select()
            }.decodeList<ItemRow>().firstOrNull()
        } catch (e: Throwable) {
            // A server-side rejection whose message contains `limit_reached` is shown as the
            // weekly-limit message rather than the generic error.
            val message = e.message
            return RejectedAction(
                if (message != null && message.contains("limit_reached")) {
                    "Você chegou ao limite de salvos desta semana. Tente de novo em alguns dias."
                } else {
                    "Não deu certo salvar agora. Tente de novo em instantes."
                },
            )
        }

        if (itemRow != null) {
            // The item is kept even when the job insert fails; `queued` reports this to the
            // caller.
            val queued = try {
                client.from("jobs").insert(NovoJob(userId = userId, itemId = itemRow.id))
                true
            } catch (_: Throwable) {
                false
            }
            return QueueItemBase.saved(Item.from(itemRow, null), null, queued)
        }

        // The upsert returned no row: read the one already saved under this canonical URL.
        val existing = try {
            client.from("items").select(Columns.raw(LIST_COLUMNS)) {
                filter { eq("canonical_url", canonical) }
                limit(1)
            }.decodeList<ItemRow>().firstOrNull()
        } catch (_: Throwable) {
            null
        }
        return QueueItemBase.saved(null, existing?.let { Item.from(it, null) }, false)
    }

    /**
     * The canonical form of [url]: https, tracking parameters stripped, and the platform's
     * own permalink shape where one is recognised.
     */
    private fun canonicalize(url: String): String {
        val parsed = UrlParser.parse(url.trim())
            ?: throw IllegalArgumentException("URL inválida: $url")
        parsed.scheme = "https"
        val platform = LinkUtils.detectPlatform(url)
        val trackingParams = (LinkUtils.PLATFORM_PARAMS as Map<*, *>)[platform] as Set<*>? ?: emptySet<String>()
        @Suppress("UNCHECKED_CAST")
        val query = parsed.queryParams as ArrayList<M3.l_2>
        // Tracking keys, utm_ keys and the detected platform's own keys are removed.
        query.removeAll { QueryParamFilter(trackingParams, 0).O(it) as Boolean }
        // The lowercased, `www`-less host is only compared against `youtu.be` below; the generic
        // output keeps `parsed.host`.
        val host = LinkUtils.WWW_PREFIX.replace(parsed.host.lowercase(Locale.ROOT), "")

        if (platform == Platform.INSTAGRAM) {
            LinkUtils.SHORT_PATH.find(parsed.path)?.let { match ->
                val kind = if (match.groupValues[1] == "reels") "reel" else match.groupValues[1]
                return "https://www.instagram.com/" + kind + "/" + match.groupValues[2] + "/"
            }
        }
        if (platform == Platform.X) {
            LinkUtils.STATUS_PATH.find(parsed.path)?.let { match ->
                return "https://x.com/" + match.groupValues[1] + "/status/" + match.groupValues[2]
            }
        }
        if (platform == Platform.YOUTUBE) {
            // On `youtu.be` the first path segment is the id, e.g. `youtu.be/abc/x` gives `abc`.
            // An empty segment yields null and falls through to the generic form.
            val videoId = if (host == "youtu.be") {
                parsed.path.removePrefix("/").substringBefore('/').ifEmpty { null }
            } else if (!parsed.path.startsWith("/shorts/") && !parsed.path.startsWith("/live/")) {
                query.firstOrNull { it.first == "v" }?.second
            } else {
                // For `/shorts/ID` the split gives `["", "shorts", "ID"]`, so index 2 is the id.
                parsed.path.split('/').getOrNull(2)?.ifEmpty { null }
            }
            if (videoId != null) {
                return "https://www.youtube.com/watch?v=$videoId"
            }
        }
        if (platform == Platform.TIKTOK) {
            LinkUtils.VIDEO_PATH.find(parsed.path)?.let { match ->
                return "https://www.tiktok.com/" + match.groupValues[1] + "/video/" + match.groupValues[2]
            }
        }

        // Drops a trailing slash but keeps a bare root `/`, so `/a/` and `/a` canonicalise alike.
        if (parsed.path.length > 1 && parsed.path.endsWith("/")) {
            parsed.path = parsed.path.removeSuffix("/")
        }
        if (query.size > 1) {
            // Sorting by name makes `?b=1&a=2` and `?a=2&b=1` canonicalise alike. The sort is
            // stable, so repeated keys keep their order.
            query.sortWith(compareBy { it.first as String })
        }
        return parsed.toString()
    }

    /**
     * Resolves one thumbnail path, preferring the [SignedUrlCache] and storing the fresh
     * signature on a miss. Best-effort: any failure degrades to `null` so the caller renders
     * the card without a photo.
     */
    suspend fun signThumbnail(path: String?): String? {
        // Blank paths never reach Storage.
        if (path.isNullOrBlank()) return null

        val now = System.currentTimeMillis()
        urlCache.lookup(now, path)?.let { return it }

        val signed = try {
            client.storage
                .from(StorageSetup.THUMBNAILS_BUCKET)
                .createSignedUrl(path, 1.hours)
        } catch (_: Throwable) {
            null
        } ?: return null
        urlCache.store(path, signed, now)
        return signed
    }

    // ── Answer panel ──────────────────────────────────────────────────────────────────────

    /**
     * Reads this week's usage and the entitlement through their RPCs and pairs them with the
     * plan's limits. Null when there is no usage row yet or either read fails.
     */
    suspend fun getUsage(): Usage? {
        val usage = try {
            client.postgrest.rpc("weekly_usage")
                .decodeList<UsoRow>()
                .firstOrNull()
        } catch (_: Throwable) {
            // No usage row means no Usage at all. A missing entitlement row still yields a Usage
            // on the FREE plan.
            null
        } ?: return null

        val entitlement = try {
            client.postgrest.rpc("entitlement").decodeList<EntitlementRow>().firstOrNull()
        } catch (_: Throwable) {
            return null
        }
        // An unknown or absent plan value falls back to FREE.
        val plan = Plan.entries.firstOrNull { it.value == entitlement?.plan } ?: Plan.FREE

        // getValue throws if a Plan has no entry in LIMITS_BY_PLAN.
        @Suppress("UNCHECKED_CAST")
        val cap = (PlanLimitTable.LIMITS_BY_PLAN as Map<Plan, Limits>).getValue(plan)

        return Usage(plan, usage.saves, usage.questions, cap.saves, cap.questions, entitlement?.trialEndsAt)
    }

    // ── Status overview ───────────────────────────────────────────────────────────────────

    /** The current status of every item, for the status overview screen. */
    suspend fun getItemStatuses(): List<ItemState> {
        // Errors are not caught here; they reach the caller.
        return client.from("items")
            .select(Columns.list("id", "status", "title", "error"))
            .decodeList<ItemRow>()
            .map {
                ItemState(it.id, StatusLookup.findStatus(it.status), it.title, it.error)
            }
    }

    /** Starts the free trial via the `start_trial` RPC. Returns true when the RPC succeeds. */
    suspend fun startTrial(): Boolean {
        return try {
            client.postgrest.rpc("start_trial")
            true
        } catch (_: Throwable) {
            false
        }
    }

    /** All items, newest first, with their topics and a signed thumbnail. */
    suspend fun fetchSavedItems(): List<Item> {
        val rows = client.from("items")
            .select(columns = Columns.raw(LIST_COLUMNS)) {
                order(column = "saved_at", order = Order.DESCENDING)
            }
            .decodeList<ItemRow>()
        return attachThumbnails(rows)
    }

    /** The detail read: one item with topics, signed thumbnail, transcript and summary. */
    suspend fun getItem(id: String): Item? {
        // Errors are not caught here; a missing row returns null.
        val row = client.from("items")
            .select(columns = Columns.raw(DETAIL_COLUMNS)) {
                filter { eq("id", id) }
                limit(1)
            }
            .decodeList<ItemRow>()
            .firstOrNull()
            ?: return null

        val thumbnail = signThumbnail(row.thumbnailPath)
        return Item.from(row, thumbnail)
    }

    /**
     * Calls `similar_items(p_item_id, 4, 0.75)`, re-reads the hits together with the item
     * itself, and labels each "mesmo tópico: <shared>" when it shares a topic with the item,
     * else "parecido".
     */
    suspend fun findSimilarItems(itemId: String): List<SearchHit> {
        // Asks for at most 4 neighbours with similarity of at least 0.75.
        val hits = client.postgrest.rpc(
            "similar_items",
            buildJsonObject {
                put("p_item_id", itemId)
                put("match_count", 4)
                put("min_similarity", 0.75)
            },
        ).decodeList<Semelhante>()
        if (hits.isEmpty()) return emptyList()

        // The item itself is read too, for its topics.
        val ids = listOf(itemId) + hits.map { it.id }
        val rows = client.from("items")
            .select(columns = Columns.raw(LIST_COLUMNS)) {
                filter {
                    isIn("id", ids)
                }
            }
            .decodeList<ItemRow>()

        val items = attachThumbnails(rows).associateBy { it.id }
        // If the item itself isn't returned, its topic set is empty and every hit is labelled
        // "parecido".
        val currentTopics = items[itemId]?.topics?.map { it.name }?.toHashSet() ?: HashSet()

        // Keeps the RPC's hit order. Hits whose rows couldn't be read are dropped.
        return hits.mapNotNull { hit ->
            val item = items[hit.id] ?: return@mapNotNull null
            val shared = item.topics.map { it.name }.filter { it in currentTopics }
            // Only the first shared topic is named, in the hit's own topic order.
            val reason = if (shared.isNotEmpty()) "mesmo tópico: ${shared[0]}" else "parecido"
            SearchHit(item, hit.similarity, reason)
        }
    }

    companion object {
        /** Columns for list reads. */
        private const val LIST_COLUMNS =
            "id, url, canonical_url, platform, kind, status, title, author_handle, author_name, description, thumbnail_path, duration_s, transcript, saved_at, error, item_topics(topics(id, name))"

        /** Columns for the detail read. */
        private const val DETAIL_COLUMNS =
            "id, url, canonical_url, platform, kind, status, title, author_handle, author_name, description, thumbnail_path, duration_s, transcript, on_screen_text, summary, summary_md, key_points, lang, saved_at, processed_at, error, item_topics(topics(id, name))"
    }

}
