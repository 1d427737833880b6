/*
 * One chat message with a numeric id, a role, text content and its citations. Equality covers all
 * four fields, and the hash mixes them in the same order.
 */
package app.chat.stream;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final long id;

    public final MessageRole role;

    public final String content;

    public final List citations;

    public Message(long id, MessageRole role, String conteudo, List citations) {
        this.id = id;
        this.role = role;
        this.content = conteudo;
        this.citations = citations;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // id compares by value and role by identity, while content and citations go through
        // areEqual.
        return this.id == message.id && this.role == message.role && Intrinsics.areEqual(this.content, message.content) && Intrinsics.areEqual(this.citations, message.citations);
    }

    public int hashCode() {
        // Same as the chain id*31+role, then *31+content, then *31+citations. With id 2, role hash
        // 5, content hash 7 and citations hash 11, it gives ((5+62)*31+7)*31+11 = 64615.
        return this.citations.hashCode() + ((this.role.hashCode() + Long.hashCode(this.id) * 31) * 31 + this.content.hashCode()) * 31;
    }

    public String toString() {
        return "Mensagem(id=" + this.id + ", papel=" + this.role + ", conteudo=" + this.content + ", citacoes=" + this.citations + ")";
    }
}
