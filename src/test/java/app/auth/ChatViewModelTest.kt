/*
 * Tests the chat view model over the local backend's streaming answers. It covers asking, numbered
 * citations, the conversation list in modelo, reopening an old conversation, dropping an answer
 * when a new conversation starts, the weekly question limit, and the signed-out error. ask() waits
 * until carregando drops, so each assertion reads a finished answer. The last test feeds single
 * stream lines to ChatDataSource.event and checks that each maps to one event or to null.
 */
package app.auth

import app.chat.stream.Backend
import app.chat.stream.idleUntil
import app.chat.stream.CitationsList
import app.chat.stream.EndMessage
import app.chat.stream.ErrorMessage
import app.chat.stream.MessageRole
import app.chat.stream.TextMessage
import app.chat2.ChatDataSource
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatViewModelTest {
    private val backend = Backend()
    private val source = ChatDataSource(backend.client, OkHttpClient())

    @After
    fun stop() = backend.server.stop()

    /**
     * perguntar returns before the answer arrives. Waiting for carregando to go false lets the
     * stream finish on the main looper.
     */
    private fun ChatViewModel.ask(text: String) {
        perguntar(text)
        idleUntil { !carregando.value }
    }

    @Test
    fun anAnswerCitesTheMatchingItemsAndAnOldConversationReopens() = backend.signedIn {
        val chat = ChatViewModel(source)
        chat.ask("Como faço pão de fermentação natural?")
        // The destructuring takes the first two messages, the question and the streamed answer.
        val (question, answer) = chat.mensagens
        assertEquals(MessageRole.USUARIO, question.papel)
        assertEquals(MessageRole.ASSISTENTE, answer.papel)
        assertEquals("Pão de fermentação natural em casa", answer.citacoes.first().title)
        assertEquals(1, answer.citacoes.first().index)
        // The answer text puts the cited title next to its index in brackets, here [1] for the
        // first citation.
        assertTrue(answer.conteudo.contains("Pão de fermentação natural em casa [1]"))
        // The conversation list fills after the answer, so it is awaited separately. The new
        // conversation takes the first question as its title.
        idleUntil { chat.modelo.value.size == 1 }
        val first = chat.modelo.value.single()
        assertEquals("Como faço pão de fermentação natural?", first.title)

        chat.novaConversa()
        assertTrue(chat.mensagens.isEmpty())
        chat.ask("Roteiro em Lisboa")
        assertEquals("Roteiro de três dias em Lisboa", chat.mensagens[1].citacoes.single().title)
        idleUntil { chat.modelo.value.size == 2 }

        // abrir loads asynchronously. Equality with the earlier pair shows that the reloaded
        // messages match the streamed ones field by field.
        chat.abrir(first.id)
        idleUntil { chat.mensagens.size == 2 }
        assertEquals(listOf(question, answer), chat.mensagens.toList())
    }

    @Test
    fun anAnswerStillOnItsWayStaysOutOfANewConversation() = backend.signedIn {
        val chat = ChatViewModel(source)
        // novaConversa is called while the answer is still streaming. The checks show the late
        // answer is not added to the fresh conversation and that cancelling sets no error.
        chat.perguntar("Roteiro em Lisboa")
        chat.novaConversa()
        idleUntil { !chat.carregando.value }
        assertTrue(chat.mensagens.isEmpty())
        assertNull(chat.erro.value)
    }

    @Test
    fun aBlankQuestionIsNotSentAndPastTheWeeklyLimitTheLimitTextShows() = backend.signedIn {
        val chat = ChatViewModel(source)
        // A question of only spaces adds no message at all.
        chat.ask("   ")
        assertTrue(chat.mensagens.isEmpty())
        // Twenty questions pass without error; the twenty-first is the first one refused with the
        // limit text.
        repeat(20) { chat.ask("pergunta $it") }
        assertNull(chat.erro.value)
        chat.ask("mais uma")
        assertEquals("Você usou as 20 perguntas da semana.", chat.erro.value)
    }

    @Test
    fun signedOutTheQuestionFailsWithTheErrorRow() = runBlocking {
        val chat = ChatViewModel(source)
        chat.ask("Lisboa")
        assertEquals("Sem conexão.", chat.erro.value)
    }

    @Test
    fun eachLineOfTheStreamIsItsEvent() {
        assertEquals(TextMessage("Olá"), ChatDataSource.event("""{"type":"text","text":"Olá"}"""))
        val citations = ChatDataSource.event("""{"type":"citations","citations":[{"index":1,"item_id":"a","title":"T"}]}""") as CitationsList
        // The citation's item_id key becomes the itemId field of Citacao.
        assertEquals("a", (citations.citations.single() as com.zalbedex.app.data.Citacao).itemId)
        // A done line carries the message id and the provider name.
        assertEquals(EndMessage(7, "stand-in"), ChatDataSource.event("""{"type":"done","message_id":7,"provider":"stand-in"}"""))
        assertEquals(ErrorMessage("falhou"), ChatDataSource.event("""{"type":"error","message":"falhou"}"""))
        // Malformed JSON, an empty line and an unknown type all give null, so a caller can skip
        // such lines.
        assertNull(ChatDataSource.event("{não é json"))
        assertNull(ChatDataSource.event(""))
        assertNull(ChatDataSource.event("""{"type":"outro"}"""))
    }
}
