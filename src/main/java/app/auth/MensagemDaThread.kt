package app.auth

import app.chat.stream.MessageRole
import com.zalbedex.app.data.Citacao

/** A message as the chat screen shows it: the question, or the answer with its sources. */
data class MensagemDaThread(
    @JvmField val papel: MessageRole,
    @JvmField val conteudo: String,
    @JvmField val citacoes: List<Citacao> = emptyList(),
)
