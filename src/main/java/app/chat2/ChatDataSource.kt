package app.chat2

import app.chat.stream.CitationsList
import app.chat.stream.EndMessage
import app.chat.stream.ErrorMessage
import app.chat.stream.FeedMessage
import app.chat.stream.LimitMessage
import app.chat.stream.Message
import app.chat.stream.MessageRole
import app.chat.stream.QuestionUsage
import app.chat.stream.TextMessage
import com.zalbedex.app.data.Conversa
import com.zalbedex.app.data.EventoJson
import com.zalbedex.app.data.MensagemRow
import com.zalbedex.app.data.Pergunta
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * The chat about the saved items: the signed-in user's conversations and their messages (tables
 * `conversations`, `messages`), and the `chat` function, which answers a question in a
 * conversation as a stream of [EventoJson] lines.
 */
class ChatDataSource(private val client: SupabaseClient, private val http: OkHttpClient) {

    /** The conversations, newest first. */
    suspend fun loadChats(): List<Conversa> =
        client.postgrest.from("conversations").select {
            order("created_at", Order.DESCENDING)
        }.decodeList<Conversa>()

    /** The messages of conversation [chatId], oldest first. */
    suspend fun loadMessages(chatId: String): List<Message> =
        client.postgrest.from("messages").select {
            filter { eq("chat_id", chatId) }
            order("id", Order.ASCENDING)
        }.decodeList<MensagemRow>().map {
            Message(it.id, MessageRole.of(it.role), it.content, it.citations.orEmpty())
        }

    /**
     * Asks [message] in conversation [chatId] (the server opens it on the first question): the
     * answer's events as they arrive. Past the weekly limit the server answers 429 with the usage.
     */
    fun ask(chatId: String, message: String): Flow<FeedMessage> = flow {
        val body = json.encodeToString(Pergunta.serializer(), Pergunta(chatId, message))
        val request = Request.Builder()
            .url(client.supabaseHttpUrl + "/functions/v1/chat")
            .header("apikey", client.supabaseKey)
            .apply { client.auth.currentAccessTokenOrNull()?.let { header("Authorization", "Bearer $it") } }
            .post(body.toRequestBody(QuestionUsage.jsonMediaType.real))
            .build()
        http.newCall(request).execute().use { response ->
            if (response.code == 429) {
                emit(LimitMessage(QuestionUsage.parseQuestionsUsed(response.body.string())))
                return@flow
            }
            if (!response.isSuccessful) throw IOException("chat: HTTP ${response.code}")
            val reader = response.body.charStream().buffered()
            while (true) {
                val line = reader.readLine() ?: break
                event(line)?.let { emit(it) }
            }
        }
    }.flowOn(Dispatchers.IO)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** One line of the answer as its event; blank, malformed or unknown lines are none. */
        @JvmStatic
        fun event(line: String): FeedMessage? {
            if (line.isBlank()) return null
            val evento = runCatching { json.decodeFromString(EventoJson.serializer(), line) }.getOrNull() ?: return null
            return when (evento.type) {
                "text" -> evento.text?.let { TextMessage(it) }
                "citations" -> CitationsList(evento.citations.orEmpty())
                "done" -> EndMessage(evento.messageId ?: 0L, evento.provider)
                "error" -> ErrorMessage(evento.message)
                else -> null
            }
        }
    }
}
