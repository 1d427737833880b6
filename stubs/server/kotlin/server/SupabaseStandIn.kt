// Local stand-in for the app's Supabase backend, for runs and tests on this machine: GoTrue auth,
// PostgREST (Tables.kt), the app's RPC functions, the thumbnails bucket of Storage, and a plain
// stand-in for the server-side processor. In memory, on 127.0.0.1, JDK HTTP server; not Supabase.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SupabaseStandIn private constructor(port: Int, private val autoConfirm: Boolean) {

    private class User(
        val id: String,
        val email: String,
        val password: String,
        var confirmedAt: String?,
        val createdAt: String,
        val metadata: JsonObject,
        var plan: String,
        var trialEndsAt: String?,
    ) {
        var lastSignInAt: String? = null
    }

    /** A signed-in session: its refresh tokens point here. */
    private class Session(val id: String, val userId: String)

    private class Reply(
        val status: Int,
        val json: JsonElement? = null,
        val bytes: ByteArray? = null,
        val type: String = "application/json; charset=utf-8",
    )

    private val lock = Any()
    private val db = Tables()
    private val users = mutableListOf<User>()
    private val sessions = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, Session>()
    private val objects = mutableMapOf<String, ByteArray>()
    private val stepMillis = System.getProperty("standin.delay")?.toLong() ?: 1000L
    private val worker = Executors.newSingleThreadScheduledExecutor(daemon("standin-processor"))
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    init {
        http.createContext("/") { serve(it) }
        http.executor = Executors.newCachedThreadPool(daemon("standin-http"))
        http.start()
    }

    fun stop() {
        http.stop(0)
        worker.shutdownNow()
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────────────────

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            synchronized(lock) { route(exchange) }
        } catch (e: ApiError) {
            Reply(e.status, e.body)
        } catch (e: Exception) {
            Reply(500, pgError(500, "XX000", e.toString()).body)
        }
        try {
            val bytes = reply.bytes ?: reply.json?.toString()?.toByteArray()
            if (bytes != null) exchange.responseHeaders.set("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, if (bytes == null || bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes != null && bytes.isNotEmpty()) exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        val params = queryParams(exchange.requestURI.rawQuery)
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) null else {
            runCatching { Json.parseToJsonElement(text) }.getOrElse { throw pgError(400, "PGRST102", "Empty or invalid json") }
        }
        // Without a session the client sends its key as the bearer: that one acts for nobody.
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            ?.takeIf { it != exchange.requestHeaders.getFirst("apikey") }
        return when {
            path.startsWith("/auth/v1/") -> auth(method, path.removePrefix("/auth/v1/"), params, body, bearer)
            path.startsWith("/rest/v1/rpc/") -> Reply(200, rpc(path.removePrefix("/rest/v1/rpc/"), body, restUser(bearer)))
            path.startsWith("/rest/v1/") -> {
                val user = restUser(bearer)
                val prefer = exchange.requestHeaders["Prefer"].orEmpty()
                    .flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
                val table = path.removePrefix("/rest/v1/")
                val result = db.handle(method, table, Query(params), prefer, body, user)
                if (table == "jobs") result.inserted.forEach { schedule(it["id"].text()) }
                Reply(result.status, result.body)
            }
            path == ChatFunction.PATH && method == "POST" -> restUser(bearer).let { id ->
                ChatFunction(db).answer(body, id, users.firstOrNull { it.id == id }?.let { entitlement(it)["plan"].text() })
                    .let { Reply(it.status, bytes = it.bytes, type = it.type) }
            }
            path.startsWith("/storage/v1/object/") ->
                storage(method, path.removePrefix("/storage/v1/object/"), params, body, restUser(bearer))
            else -> Reply(404, buildJsonObject { put("message", "no route for $method $path") })
        }
    }

    private fun queryParams(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val decode = { s: String -> URLDecoder.decode(s, Charsets.UTF_8) }
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }.groupBy({ it.first }, { it.second })

    // ── Tokens ───────────────────────────────────────────────────────────────────────────
    // HS256 JWTs over a fixed local secret: the access token carries the user id in `sub`,
    // a signed thumbnail URL carries its object in `url`.

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun hmac(text: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(SECRET.toByteArray(), "HmacSHA256")) }
            .doFinal(text.toByteArray())

    private fun jwt(claims: JsonObject): String {
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64(claims.toString().toByteArray())
        return head + "." + b64(hmac(head))
    }

    /** The claims of a token signed here, or null; [expired] tells whether `exp` has passed. */
    private fun claims(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        val signature = runCatching { Base64.getUrlDecoder().decode(parts[2]) }.getOrNull() ?: return null
        if (!MessageDigest.isEqual(hmac(parts[0] + "." + parts[1]), signature)) return null
        return runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject }.getOrNull()
    }

    private fun expired(claims: JsonObject) = (claims["exp"].text()?.toLongOrNull() ?: 0) < Instant.now().epochSecond

    /** The user a PostgREST or Storage call acts for; no token acts for nobody. */
    private fun restUser(bearer: String?): String? {
        if (bearer == null || bearer.count { it == '.' } != 2) return null
        val claims = claims(bearer) ?: throw pgError(401, "PGRST301", "JWT invalid")
        if (expired(claims)) throw pgError(401, "PGRST303", "JWT expired")
        return claims["sub"].text()
    }

    // ── Auth (GoTrue) ────────────────────────────────────────────────────────────────────

    private fun authError(status: Int, code: String, message: String, extra: JsonObject? = null) =
        ApiError(status, buildJsonObject {
            put("code", status)
            put("error_code", code)
            put("msg", message)
            extra?.forEach { (k, v) -> put(k, v) }
        })

    private fun auth(method: String, route: String, params: Map<String, List<String>>, body: JsonElement?, bearer: String?): Reply {
        val args = body as? JsonObject ?: JsonObject(emptyMap())
        val grant = params["grant_type"]?.first()
        return when {
            method == "POST" && route == "signup" -> signUp(args)
            method == "POST" && route == "token" && grant == "password" -> signIn(args)
            method == "POST" && route == "token" && grant == "refresh_token" -> refresh(args)
            // No mail leaves this machine; GoTrue answers alike whether the address exists or not.
            method == "POST" && route == "recover" -> Reply(200, JsonObject(emptyMap()))
            method == "POST" && route == "logout" -> logout(bearer, params["scope"]?.first() ?: "global")
            method == "GET" && route == "user" -> Reply(200, userJson(sessionOf(bearer).let { s -> users.first { it.id == s.userId } }))
            else -> throw authError(404, "not_found", "No auth route for $method /$route")
        }
    }

    private fun signUp(args: JsonObject): Reply {
        val email = args["email"].text()?.trim()?.lowercase().orEmpty()
        val password = args["password"].text().orEmpty()
        // Any address containing an @ passes this check, where GoTrue validates the address format
        // more strictly.
        if (!email.contains('@')) throw authError(400, "validation_failed", "Unable to validate email address: invalid format")
        if (password.length < 6) {
            throw authError(
                422, "weak_password", "Password should be at least 6 characters.",
                buildJsonObject { putJsonObject("weak_password") { putJsonArray("reasons") { add(JsonPrimitive("length")) } } },
            )
        }
        val existing = users.firstOrNull { it.email == email }
        if (existing != null && existing.confirmedAt != null) throw authError(422, "user_already_exists", "User already registered")
        val user = existing ?: User(
            id = UUID.randomUUID().toString(),
            email = email,
            password = password,
            confirmedAt = null,
            createdAt = db.now(),
            metadata = args["data"] as? JsonObject ?: JsonObject(emptyMap()),
            plan = "free",
            trialEndsAt = null,
        ).also { users += it }
        if (!autoConfirm) return Reply(200, userJson(user))
        user.confirmedAt = db.now()
        return Reply(200, newSession(user))
    }

    private fun signIn(args: JsonObject): Reply {
        val email = args["email"].text()?.trim()?.lowercase()
        val user = users.firstOrNull { it.email == email && it.password == args["password"].text() }
            ?: throw authError(400, "invalid_credentials", "Invalid login credentials")
        if (user.confirmedAt == null) throw authError(400, "email_not_confirmed", "Email not confirmed")
        return Reply(200, newSession(user))
    }

    private fun refresh(args: JsonObject): Reply {
        // A refresh token works once: it is removed from the map here, and the reply carries a new
        // one. A second use of the same token gets refresh_token_not_found at once, whereas GoTrue
        // by default still accepts a just-rotated refresh token for a short reuse interval.
        val session = args["refresh_token"].text()?.let { refreshTokens.remove(it) }
            ?: throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
        return Reply(200, sessionJson(session))
    }

    private fun logout(bearer: String?, scope: String): Reply {
        val session = sessionOf(bearer)
        val ended = sessions.values.filter {
            when (scope) {
                "local" -> it.id == session.id
                "others" -> it.userId == session.userId && it.id != session.id
                else -> it.userId == session.userId
            }
        }.map { it.id }.toSet()
        sessions.keys.removeAll(ended)
        refreshTokens.values.removeAll { it.id in ended }
        return Reply(204)
    }

    /** The live session an access token belongs to, or GoTrue's error. */
    private fun sessionOf(bearer: String?): Session {
        if (bearer == null) throw authError(401, "no_authorization", "This endpoint requires a Bearer token")
        val claims = claims(bearer)
            ?: throw authError(403, "bad_jwt", "invalid JWT: unable to parse or verify signature, token is malformed")
        if (expired(claims)) throw authError(403, "bad_jwt", "invalid JWT: unable to parse or verify signature, token has invalid claims: token is expired")
        val userId = claims["sub"].text()
        if (users.none { it.id == userId }) throw authError(403, "user_not_found", "User from sub claim in JWT does not exist")
        return claims["session_id"].text()?.let { sessions[it] }
            ?: throw authError(403, "session_not_found", "Session from session_id claim in JWT does not exist")
    }

    private fun newSession(user: User): JsonObject {
        user.lastSignInAt = db.now()
        val session = Session(UUID.randomUUID().toString(), user.id)
        sessions[session.id] = session
        return sessionJson(session)
    }

    private fun sessionJson(session: Session): JsonObject {
        val user = users.first { it.id == session.userId }
        val now = Instant.now().epochSecond
        val refreshToken = b64(UUID.randomUUID().toString().toByteArray()).take(22)
        refreshTokens[refreshToken] = session
        val access = jwt(buildJsonObject {
            put("aud", "authenticated")
            put("exp", now + TOKEN_SECONDS)
            put("iat", now)
            put("sub", user.id)
            put("email", user.email)
            put("role", "authenticated")
            put("session_id", session.id)
            put("is_anonymous", false)
        })
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", TOKEN_SECONDS)
            put("expires_at", now + TOKEN_SECONDS)
            put("refresh_token", refreshToken)
            put("user", userJson(user))
        }
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email)
        put("email_confirmed_at", user.confirmedAt)
        put("confirmed_at", user.confirmedAt)
        put("confirmation_sent_at", user.createdAt)
        put("last_sign_in_at", user.lastSignInAt)
        putJsonObject("app_metadata") {
            put("provider", "email")
            putJsonArray("providers") { add(JsonPrimitive("email")) }
        }
        put("user_metadata", user.metadata)
        put("identities", JsonArray(emptyList()))
        put("created_at", user.createdAt)
        put("updated_at", user.createdAt)
        put("is_anonymous", false)
    }

    // ── RPC ──────────────────────────────────────────────────────────────────────────────

    private fun rpc(name: String, body: JsonElement?, userId: String?): JsonElement {
        val args = body as? JsonObject ?: JsonObject(emptyMap())
        val user = users.firstOrNull { it.id == userId }
        return when (name) {
            "weekly_usage" -> {
                val weekStart = LocalDate.now(ZoneOffset.UTC).with(DayOfWeek.MONDAY).atStartOfDay(ZoneOffset.UTC).toInstant()
                val saves = db.visible(userId, db.table("items")).count { (instantOf(it["saved_at"].text()) ?: Instant.EPOCH) >= weekStart }
                buildJsonArray { add(buildJsonObject { put("saves", saves); put("questions", ChatFunction(db).questionsThisWeek(userId)) }) }
            }
            "entitlement" -> if (user == null) JsonArray(emptyList()) else buildJsonArray { add(entitlement(user)) }
            "start_trial" -> {
                if (user == null) throw pgError(401, "42501", "permission denied for function start_trial")
                if (user.trialEndsAt != null) throw pgError(400, "P0001", "trial_already_used")
                user.plan = "plus"
                user.trialEndsAt = stamp(Instant.now().plus(7, ChronoUnit.DAYS))
                buildJsonArray { add(entitlement(user)) }
            }
            "similar_items" -> similarItems(
                userId,
                args["p_item_id"].text(),
                args["match_count"].text()?.toIntOrNull() ?: 4,
                args["min_similarity"].text()?.toDoubleOrNull() ?: 0.0,
            )
            "graph" -> graph(userId, args["since"].text()?.let { instantOf(it) })
            // The user's rows (Accounts.kt), stored objects, sessions and the user itself.
            "delete_account" -> {
                if (user == null) throw pgError(401, "42501", "permission denied for function delete_account")
                db.deleteRowsOf(user.id)
                objects.keys.removeAll { it.startsWith("${user.id}/") }
                sessions.values.removeAll { it.userId == user.id }
                refreshTokens.values.removeAll { it.userId == user.id }
                users.remove(user)
                JsonNull
            }
            else -> throw pgError(404, "PGRST202", "Could not find the function public.$name without parameters in the schema cache")
        }
    }

    private fun entitlement(user: User): JsonObject {
        val trialOver = user.trialEndsAt?.let { (instantOf(it) ?: Instant.EPOCH) < Instant.now() } == true
        return buildJsonObject {
            put("plan", if (user.plan == "plus" && trialOver) "free" else user.plan)
            put("trial_ends_at", user.trialEndsAt)
        }
    }

    /** Items sharing topics with [itemId]: shared topics / topics of the smaller set, best first. */
    private fun similarItems(userId: String?, itemId: String?, count: Int, minimum: Double): JsonArray {
        val items = db.visible(userId, db.table("items"))
        val links = db.visible(userId, db.table("item_topics"))
        val topicsOf = items.associate { item -> item["id"].text() to links.filter { it["item_id"].text() == item["id"].text() }.map { it["topic_id"].text() }.toSet() }
        val mine = topicsOf[itemId] ?: return JsonArray(emptyList())
        if (mine.isEmpty()) return JsonArray(emptyList())
        return JsonArray(
            topicsOf.filter { (id, topics) -> id != itemId && topics.isNotEmpty() }
                .map { (id, topics) -> id to (mine intersect topics).size.toDouble() / minOf(mine.size, topics.size) }
                .filter { it.second >= minimum && it.second > 0 }
                .sortedByDescending { it.second }
                .take(count)
                .map { (id, similarity) -> buildJsonObject { put("id", id); put("similarity", similarity) } },
        )
    }

    /**
     * The user's items saved since [since] (all when null) and their topics as nodes; an edge from
     * each item to each of its topics, and a similar edge between two items whose topics overlap
     * by half or more (shared topics / topics of the smaller set). A node's degree counts its edges.
     */
    private fun graph(userId: String?, since: Instant?): JsonObject {
        val items = db.visible(userId, db.table("items"))
            .filter { since == null || (instantOf(it["saved_at"].text()) ?: Instant.EPOCH) >= since }
        val ids = items.map { it["id"].text() }.toSet()
        val links = db.visible(userId, db.table("item_topics")).filter { it["item_id"].text() in ids }
        val topics = db.visible(userId, db.table("topics")).filter { topic -> links.any { it["topic_id"].text() == topic["id"].text() } }
        val topicsOf = ids.associateWith { id -> links.filter { it["item_id"].text() == id }.map { it["topic_id"].text() }.toSet() }
        val edges = links.map { Triple(it["item_id"].text(), it["topic_id"].text(), "topic" to 1.0) }.toMutableList()
        val ordered = ids.toList()
        for ((i, a) in ordered.withIndex()) for (b in ordered.drop(i + 1)) {
            val ta = topicsOf.getValue(a); val tb = topicsOf.getValue(b)
            if (ta.isEmpty() || tb.isEmpty()) continue
            val similarity = (ta intersect tb).size.toDouble() / minOf(ta.size, tb.size)
            if (similarity >= 0.5) edges += Triple(a, b, "similar" to similarity)
        }
        val degree = { id: String? -> edges.count { it.first == id || it.second == id } }
        return buildJsonObject {
            put("nodes", buildJsonArray {
                items.forEach { item ->
                    add(buildJsonObject {
                        put("id", item["id"].text()); put("type", "item")
                        put("label", item["title"].text() ?: item["canonical_url"].text() ?: item["url"].text())
                        put("platform", item["platform"].text()); put("degree", degree(item["id"].text()))
                        put("saved_at", item["saved_at"].text())
                    })
                }
                topics.forEach { topic ->
                    add(buildJsonObject {
                        put("id", topic["id"].text()); put("type", "topic"); put("label", topic["name"].text())
                        put("degree", degree(topic["id"].text()))
                    })
                }
            })
            put("edges", buildJsonArray {
                edges.forEach { (source, target, kind) ->
                    add(buildJsonObject { put("source", source); put("target", target); put("type", kind.first); put("weight", kind.second) })
                }
            })
        }
    }

    // ── Storage: the thumbnails bucket ───────────────────────────────────────────────────

    private fun storageError(status: String, error: String, message: String) =
        ApiError(400, buildJsonObject { put("statusCode", status); put("error", error); put("message", message) })

    private fun storage(method: String, route: String, params: Map<String, List<String>>, body: JsonElement?, userId: String?): Reply {
        val signing = route.startsWith("sign/")
        val rest = route.removePrefix("sign/")
        val bucket = rest.substringBefore('/')
        val key = rest.substringAfter('/', "")
        if (bucket != BUCKET) throw storageError("404", "Bucket not found", "Bucket not found")
        val args = body as? JsonObject ?: JsonObject(emptyMap())
        val expiresIn = args["expiresIn"].text()?.toLongOrNull() ?: 3600
        val mine = { path: String -> userId != null && path.startsWith("$userId/") && path in objects }
        // Only three kinds of request are routed: signing one or many paths, fetching a signed
        // object, and bulk delete by prefixes. Uploads, authenticated downloads, listing and other
        // object routes all fall to the 404 error, whereas Storage serves them.
        return when {
            signing && method == "POST" && key.isNotEmpty() -> {
                if (!mine(key)) throw storageError("404", "not_found", "Object not found")
                Reply(200, buildJsonObject { put("signedURL", signedUrl(key, expiresIn)) })
            }
            signing && method == "POST" -> Reply(200, buildJsonArray {
                args["paths"]?.jsonArray.orEmpty().mapNotNull { it.text() }.forEach { path ->
                    add(buildJsonObject {
                        // As Storage does: a path that can't be signed has an error and no URL.
                        put("error", if (mine(path)) null else "Either the object does not exist or you do not have access to it")
                        put("path", path)
                        put("signedURL", if (mine(path)) signedUrl(path, expiresIn) else null)
                    })
                }
            })
            signing && method == "GET" -> {
                val claims = params["token"]?.first()?.let { claims(it) }
                    ?: throw storageError("400", "InvalidJWT", "invalid signature")
                if (expired(claims)) throw storageError("400", "InvalidJWT", "jwt expired")
                if (claims["url"].text() != "$bucket/$key") throw storageError("400", "InvalidSignature", "The url do not match the signature")
                val bytes = objects[key] ?: throw storageError("404", "not_found", "Object not found")
                // The content type is fixed as image/png for every object, whereas Storage answers
                // with the content type stored with the object.
                Reply(200, bytes = bytes, type = "image/png")
            }
            !signing && method == "DELETE" && key.isEmpty() -> Reply(200, buildJsonArray {
                args["prefixes"]?.jsonArray.orEmpty().mapNotNull { it.text() }.filter { mine(it) }.forEach { path ->
                    objects.remove(path)
                    add(buildJsonObject { put("bucket_id", bucket); put("name", path) })
                }
            })
            else -> throw storageError("404", "not_found", "No storage route for $method $route")
        }
    }

    /** Relative, as Storage answers; the client prefixes its /storage/v1 URL. */
    private fun signedUrl(path: String, seconds: Long): String {
        val token = jwt(buildJsonObject {
            put("url", "$BUCKET/$path")
            put("iat", Instant.now().epochSecond)
            put("exp", Instant.now().epochSecond + seconds)
        })
        return "/object/sign/$BUCKET/$path?token=$token"
    }

    // ── The processor ────────────────────────────────────────────────────────────────────
    // A plain stand-in for the server-side pipeline: no fetching, no AI. A queued job moves its
    // item to processing, then to ready with title, summary, key points, topics and a thumbnail
    // made from the link and the item's data; a link on a `.invalid` host (or none) fails.

    private fun schedule(jobId: String?) {
        worker.schedule({ synchronized(lock) { startJob(jobId) } }, stepMillis, TimeUnit.MILLISECONDS)
    }

    private fun startJob(jobId: String?) {
        val job = db.byId("jobs", jobId) ?: return
        val item = db.byId("items", job["item_id"].text())
        if (item == null || item["status"].text() == "ready") {
            job["status"] = JsonPrimitive("done")
            return
        }
        job["status"] = JsonPrimitive("processing")
        item["status"] = JsonPrimitive("processing")
        item["error"] = JsonNull
        worker.schedule({ synchronized(lock) { finishJob(jobId) } }, stepMillis, TimeUnit.MILLISECONDS)
    }

    private fun finishJob(jobId: String?) {
        val job = db.byId("jobs", jobId) ?: return
        val item = db.byId("items", job["item_id"].text()) ?: return
        val link = runCatching { URI(item["url"].text()) }.getOrNull()
        val host = link?.host?.lowercase()?.removePrefix("www.")
        if (host == null || host.endsWith(".invalid")) {
            val error = "Não deu para abrir este link (stand-in local: endereço inválido)."
            item["status"] = JsonPrimitive("failed")
            item["error"] = JsonPrimitive(error)
            job["status"] = JsonPrimitive("failed")
            job["error"] = JsonPrimitive(error)
            return
        }
        val words = (link.path.orEmpty() + " " + item["title"].text().orEmpty())
            .split(Regex("[^\\p{L}]+"))
            .map { it.lowercase() }
            .filter { it.length >= 4 && it !in STOP_WORDS }
            .distinct()
        val platform = item["platform"].text() ?: "web"
        val slug = link.path.orEmpty().split('/').lastOrNull { seg -> seg.any { it.isLetter() } && seg.lowercase() !in STOP_WORDS }
        val title = item["title"].text()
            ?: PLATFORM_LABELS[platform]
            ?: slug?.substringBeforeLast('.')?.split('-', '_', '+')?.joinToString(" ")?.replaceFirstChar { it.uppercase() }
            ?: "Página de $host"
        val topics = words.take(3).ifEmpty { listOf(host.substringBefore('.')) }.map { it.replaceFirstChar { c -> c.uppercase() } }
        val userId = item["user_id"].text()!!
        val itemId = item["id"].text()!!
        val thumbnail = "$userId/$itemId.png"
        objects[thumbnail] = placeholderPng(thumbnail)

        val keyPoints = listOf("Fonte: $host", "Plataforma: $platform", "Tópicos: ${topics.joinToString(", ")}")
        item["title"] = JsonPrimitive(title)
        item["summary_md"] = JsonPrimitive(
            "**$title**\n\nResumo de teste, feito pelo processador local (stand-in) a partir do link $host.\n\n" +
                keyPoints.joinToString("\n") { "- $it" },
        )
        item["key_points"] = JsonArray(keyPoints.map { JsonPrimitive(it) })
        item["lang"] = JsonPrimitive("pt")
        item["thumbnail_path"] = JsonPrimitive(thumbnail)
        item["processed_at"] = JsonPrimitive(db.now())
        item["status"] = JsonPrimitive("ready")
        item["error"] = JsonNull
        job["status"] = JsonPrimitive("done")

        val topicTable = db.table("topics")
        val links = db.table("item_topics")
        links.rows.removeAll { it["item_id"].text() == itemId }
        for (name in topics) {
            val topic = topicTable.rows.firstOrNull { it["user_id"].text() == userId && it["name"].text() == name }
                ?: db.newRow(topicTable, mapOf("user_id" to JsonPrimitive(userId), "name" to JsonPrimitive(name)), userId)
                    .also { topicTable.rows += it }
            links.rows += db.newRow(links, mapOf("item_id" to JsonPrimitive(itemId), "topic_id" to topic["id"]!!), userId)
        }
    }

    /** A small solid PNG whose colour comes from the object key. */
    private fun placeholderPng(key: String, size: Int = 64): ByteArray {
        val hash = key.hashCode()
        val rgb = intArrayOf(0x60 + (hash and 0x7f), 0x60 + (hash shr 8 and 0x7f), 0x60 + (hash shr 16 and 0x7f))
        val pixels = ByteArrayOutputStream()
        repeat(size) {
            pixels.write(0)
            repeat(size) { rgb.forEach(pixels::write) }
        }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, content: ByteArray) {
            val typed = type.toByteArray() + content
            data.writeInt(content.size)
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", ByteArrayOutputStream().also { DeflaterOutputStream(it).use { d -> d.write(pixels.toByteArray()) } }.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    // ── Seed ─────────────────────────────────────────────────────────────────────────────

    /**
     * `{"users": [{id, email, password, confirmed, plan, trial_ends_at, user_metadata}],
     *   "items": [rows], "topics": [...], "item_topics": [...], "collections": [...],
     *   "collection_items": [...], "jobs": [...]}`; missing columns take their defaults.
     */
    private fun load(seed: Path) {
        val root = Json.parseToJsonElement(Files.readString(seed)).jsonObject
        root["users"]?.jsonArray?.forEach {
            val u = it.jsonObject
            users += User(
                id = u["id"].text() ?: UUID.randomUUID().toString(),
                email = u["email"].text()!!.lowercase(),
                password = u["password"].text()!!,
                confirmedAt = if (u["confirmed"].text() == "false") null else db.now(),
                createdAt = db.now(),
                metadata = u["user_metadata"] as? JsonObject ?: JsonObject(emptyMap()),
                plan = u["plan"].text() ?: "free",
                trialEndsAt = u["trial_ends_at"].text(),
            )
        }
        for (table in listOf("items", "topics", "item_topics", "collections", "collection_items", "jobs")) {
            root[table]?.jsonArray?.forEach { db.load(table, it.jsonObject) }
        }
        db.table("items").rows.mapNotNull { it["thumbnail_path"].text() }.forEach { objects[it] = placeholderPng(it) }
        db.table("jobs").rows.filter { it["status"].text() == "queued" }.forEach { schedule(it["id"].text()) }
    }

    companion object {
        const val DEFAULT_PORT = 54321
        /** The anon key the app's setting carries; the stand-in accepts any. */
        const val DEFAULT_KEY = "sb_publishable_toque_local_standin"
        const val BUCKET = "thumbnails"
        private const val TOKEN_SECONDS = 3600L
        private const val SECRET = "toque-local-standin-secret"
        private val STOP_WORDS = setOf(
            "para", "como", "com", "sobre", "html", "index", "status", "watch", "video", "reel", "reels",
            "shorts", "post", "posts", "live", "www", "http", "https", "uma", "umas", "mais", "page",
        )
        private val PLATFORM_LABELS = mapOf(
            "instagram" to "Post do Instagram", "tiktok" to "Vídeo do TikTok", "x" to "Post no X",
            "youtube" to "Vídeo do YouTube",
        )

        private fun daemon(name: String) = ThreadFactory { Thread(it, name).apply { isDaemon = true } }

        /**
         * Starts the stand-in on 127.0.0.1:[port] (0 = a free port), loaded from [seed] if given.
         * [autoConfirm] makes sign-up confirm the address at once and answer with a session.
         */
        @JvmStatic
        @JvmOverloads
        fun start(
            port: Int = 0,
            seed: Path? = null,
            autoConfirm: Boolean = System.getProperty("standin.autoconfirm").toBoolean(),
        ): SupabaseStandIn {
            val standIn = SupabaseStandIn(port, autoConfirm)
            if (seed != null) synchronized(standIn.lock) { standIn.load(seed) }
            return standIn
        }

        /** `--port N` (default 54321), `--seed file.json`, `--autoconfirm`. */
        @JvmStatic
        fun main(args: Array<String>) {
            var port = DEFAULT_PORT
            var seed: Path? = null
            var autoConfirm = System.getProperty("standin.autoconfirm").toBoolean()
            var i = 0
            while (i < args.size) {
                when (args[i]) {
                    "--port" -> port = args[++i].toInt()
                    "--seed" -> seed = Path.of(args[++i])
                    "--autoconfirm" -> autoConfirm = true
                    else -> error("unknown option ${args[i]} (use --port N, --seed file.json, --autoconfirm)")
                }
                i++
            }
            val standIn = start(port, seed, autoConfirm)
            println(
                "Supabase stand-in at ${standIn.url} (key $DEFAULT_KEY" +
                    (if (autoConfirm) ", sign-ups confirmed at once)" else ")"),
            )
            Thread.currentThread().join()
        }
    }
}
