package app.auth

import Q.r_2
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.stream.CitationsList
import app.chat.stream.EndMessage
import app.chat.stream.ErrorMessage
import app.chat.stream.LimitMessage
import app.chat.stream.MessageRole
import app.chat.stream.TextMessage
import app.chat2.ChatDataSource
import com.zalbedex.app.data.Citacao
import com.zalbedex.app.data.Conversa
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The chat screen: the conversations (modelo), the open conversation's messages, the answer on its
 * way (carregando) and the error row (erro).
 */
class ChatViewModel(private val fonte: ChatDataSource) : ViewModel() {
    @JvmField
    val modelo = r_2.v(emptyList<Conversa>())
    @JvmField
    val erro = r_2.v<String?>(null)
    @JvmField
    val carregando = r_2.v(false)

    /** The open conversation; null until the first question of a new one. */
    private var conversa: String? = null
    val mensagens = mutableStateListOf<MensagemDaThread>()

    /** The conversations' load in flight; a newer one replaces it, so an older list never lands last. */
    private var carga: Job? = null

    /** Changes whenever another conversation is shown, so an older answer stops writing to the screen. */
    private var geracao = 0

    init {
        recarregarConversas()
    }

    private fun recarregarConversas() {
        carga?.cancel()
        carga = viewModelScope.launch { carregarConversas() }
    }

    private suspend fun carregarConversas() {
        try {
            modelo.value = fonte.loadChats()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            erro.value = SEM_CONEXAO
        }
    }

    /** Opens conversation [id] with its messages. */
    fun abrir(id: String) {
        conversa = id
        geracao++
        mensagens.clear()
        erro.value = null
        viewModelScope.launch {
            try {
                val lidas = fonte.loadMessages(id)
                if (conversa == id) mensagens.addAll(lidas.map { MensagemDaThread(it.role, it.content, it.citations.filterIsInstance<Citacao>()) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                erro.value = SEM_CONEXAO
            }
        }
    }

    /** Starts an empty conversation; the server opens it with its first question. */
    fun novaConversa() {
        conversa = null
        geracao++
        mensagens.clear()
        erro.value = null
    }

    /** Sends [texto] (a blank one is not sent) and shows the answer as it arrives. */
    fun perguntar(texto: String) {
        val pergunta = texto.trim()
        if (pergunta.isEmpty() || carregando.value) return
        val id = conversa ?: UUID.randomUUID().toString().also { conversa = it }
        erro.value = null
        mensagens.add(MensagemDaThread(MessageRole.USUARIO, pergunta))
        carregando.value = true
        val vez = geracao
        viewModelScope.launch {
            var indice: Int? = null
            // The answer's bubble, added with its first event.
            fun resposta(): Int = indice ?: mensagens.size.also {
                mensagens.add(MensagemDaThread(MessageRole.ASSISTENTE, ""))
                indice = it
            }
            try {
                fonte.ask(id, pergunta).collect { evento ->
                    if (vez != geracao && evento !is EndMessage) return@collect
                    when (evento) {
                        is TextMessage -> {
                            val i = resposta()
                            mensagens[i] = mensagens[i].copy(conteudo = mensagens[i].conteudo + evento.texto)
                        }
                        is CitationsList -> {
                            val i = resposta()
                            mensagens[i] = mensagens[i].copy(citacoes = evento.citations.filterIsInstance<Citacao>())
                        }
                        is LimitMessage -> erro.value = evento.mensagem
                        is ErrorMessage -> erro.value = evento.message
                        is EndMessage -> recarregarConversas()
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (vez == geracao) erro.value = SEM_CONEXAO
            } finally {
                carregando.value = false
            }
        }
    }

    private companion object {
        const val SEM_CONEXAO = "Sem conexão."
    }
}
