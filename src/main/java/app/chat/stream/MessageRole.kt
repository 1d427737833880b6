package app.chat.stream

/** Who wrote a chat message; value is the role string the server stores. */
enum class MessageRole(@JvmField val value: String) {
    USUARIO("user"),
    ASSISTENTE("assistant");

    companion object {
        /** Anything but the user's role is the assistant's. */
        @JvmStatic
        fun of(value: String?): MessageRole = if (value == USUARIO.value) USUARIO else ASSISTENTE
    }
}
