// Local stand-in for the app's chat, part of SupabaseStandIn: the tables `conversations` and
// `messages` (read through PostgREST, Tables.kt), and the `chat` function
// (POST /functions/v1/chat {chat_id, message}), which opens the conversation on its first question,
// counts the question against the plan's weekly limit and answers as NDJSON lines
// ({"type": "text"|"citations"|"done"|"error", ...}). No model: a plain stand-in that says so and
// answers from the user's saved items whose title, description, summary, key points or topics
// share a word with the question, citing them.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.text.Normalizer
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

private val messageIds = AtomicLong()

internal fun chatTables(newStamp: () -> JsonElement) = listOf(
    Table(
        "conversations",
        listOf("id", "user_id", "title", "created_at"),
        key = listOf("id"),
        required = listOf("id", "user_id", "created_at"),
        defaults = mapOf("id" to { JsonPrimitive(UUID.randomUUID().toString()) }, "created_at" to newStamp),
    ),
    Table(
        "messages",
        listOf("id", "chat_id", "user_id", "role", "content", "citations", "provider", "created_at"),
        key = listOf("id"),
        required = listOf("id", "chat_id", "user_id", "role", "content", "created_at"),
        defaults = mapOf("id" to { JsonPrimitive(messageIds.incrementAndGet()) }, "created_at" to newStamp),
    ),
)

internal class ChatFunction(private val db: Tables) {

    class Answer(val status: Int, val bytes: ByteArray, val type: String = "application/x-ndjson")

    /** The user's questions since Monday (UTC). */
    fun questionsThisWeek(userId: String?): Int {
        val weekStart = LocalDate.now(ZoneOffset.UTC).with(DayOfWeek.MONDAY).atStartOfDay(ZoneOffset.UTC).toInstant()
        return db.visible(userId, db.table("messages"))
            .count { it["role"].text() == "user" && (instantOf(it["created_at"].text()) ?: Instant.EPOCH) >= weekStart }
    }

    /** Answers [body] for [userId] on [plan] ("free", "plus"). */
    fun answer(body: JsonElement?, userId: String?, plan: String?): Answer {
        if (userId == null) throw ApiError(401, buildJsonObject { put("message", "Missing authorization") })
        val args = body as? JsonObject ?: JsonObject(emptyMap())
        val chatId = args["chat_id"].text()
        val question = args["message"].text()?.trim().orEmpty()
        if (chatId.isNullOrEmpty() || question.isEmpty()) {
            throw ApiError(400, buildJsonObject { put("message", "chat_id and message are required") })
        }
        val limit = if (plan == "plus") PLUS_QUESTIONS else FREE_QUESTIONS
        val used = questionsThisWeek(userId)
        if (used >= limit) {
            throw ApiError(429, buildJsonObject {
                put("error", "limit_reached")
                putJsonObject("usage") { put("questions", used); put("questions_limit", limit) }
            })
        }
        val conversations = db.table("conversations")
        val conversation = db.byId("conversations", chatId)
        if (conversation == null) {
            conversations.rows += db.newRow(
                conversations,
                mapOf("id" to JsonPrimitive(chatId), "title" to JsonPrimitive(question.take(60))),
                userId,
            )
        } else if (conversation["user_id"].text() != userId) {
            throw ApiError(404, buildJsonObject { put("message", "conversation not found") })
        }

        val cited = matches(userId, question).take(MAX_CITATIONS)
        val citations = JsonArray(cited.mapIndexed { i, item ->
            buildJsonObject {
                put("index", i + 1)
                put("item_id", item["id"].text())
                put("title", item["title"].text() ?: item["url"].text())
                put("platform", item["platform"].text())
            }
        })
        val text = if (cited.isEmpty()) {
            "Nada nos seus salvos fala disso. (Resposta do stand-in local, sem modelo.)"
        } else {
            "Seus salvos sobre isso (resposta do stand-in local, sem modelo):\n" +
                citations.joinToString("\n") { "- ${it.obj("title")} [${it.obj("index")}]" }
        }

        val messages = db.table("messages")
        messages.rows += db.newRow(
            messages,
            mapOf("chat_id" to JsonPrimitive(chatId), "role" to JsonPrimitive("user"), "content" to JsonPrimitive(question)),
            userId,
        )
        val reply = db.newRow(
            messages,
            mapOf(
                "chat_id" to JsonPrimitive(chatId), "role" to JsonPrimitive("assistant"),
                "content" to JsonPrimitive(text), "citations" to citations, "provider" to JsonPrimitive(PROVIDER),
            ),
            userId,
        )
        messages.rows += reply

        // One event a line: the text in pieces as a model would stream it, the sources, the end.
        val lines = text.split(Regex("(?<=\\s)")).chunked(4).map { piece ->
            buildJsonObject { put("type", "text"); put("text", piece.joinToString("")) }
        } + buildJsonObject { put("type", "citations"); put("citations", citations) } +
            buildJsonObject { put("type", "done"); put("message_id", reply["id"]!!); put("provider", PROVIDER) }
        return Answer(200, lines.joinToString("") { it.toString() + "\n" }.toByteArray())
    }

    /** The user's items sharing most words with [question], best first. */
    private fun matches(userId: String, question: String): List<Row> {
        val wanted = words(question)
        if (wanted.isEmpty()) return emptyList()
        val links = db.visible(userId, db.table("item_topics"))
        val topics = db.visible(userId, db.table("topics")).associateBy { it["id"].text() }
        return db.visible(userId, db.table("items"))
            .map { item ->
                val topicNames = links.filter { it["item_id"].text() == item["id"].text() }
                    .mapNotNull { topics[it["topic_id"].text()]?.get("name").text() }
                val fields = listOf("title", "description", "summary", "summary_md").mapNotNull { item[it].text() } +
                    (item["key_points"] as? JsonArray).orEmpty().mapNotNull { it.text() } + topicNames
                item to (wanted intersect words(fields.joinToString(" "))).size
            }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .map { it.first }
    }

    private fun JsonElement.obj(key: String) = (this as JsonObject)[key].text()

    companion object {
        const val PATH = "/functions/v1/chat"
        const val PROVIDER = "stand-in"
        /** The app's PlanLimitTable: questions a week. */
        const val FREE_QUESTIONS = 20
        const val PLUS_QUESTIONS = 100000
        const val MAX_CITATIONS = 3
        private val STOP_WORDS = setOf(
            "que", "qual", "quais", "como", "sobre", "para", "com", "uma", "uns", "umas", "dos", "das", "nos", "nas",
            "meus", "minhas", "meu", "minha", "salvos", "salvei", "tem", "tenho", "algo", "onde", "quando", "isso",
            "por", "mais", "the", "and",
        )

        /** Lower-case words of 3+ letters without accents or a plural s, stop words left out. */
        fun words(text: String): Set<String> =
            Normalizer.normalize(text.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")
                .split(Regex("[^\\p{L}]+"))
                .filter { it.length >= 3 && it !in STOP_WORDS }
                .map { if (it.length > 3) it.removeSuffix("s") else it }
                .toSet()
    }
}
