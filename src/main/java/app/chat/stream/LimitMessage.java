/*
 * Feed message wrapping one required text, mensagem, checked by b4.j_2.f at construction;
 * equality, hash and the labelled string form all derive from that single field.
 */
package app.chat.stream;

public final class LimitMessage implements FeedMessage {
    public final String mensagem;

    public LimitMessage(String mensagem) {
        b4.j_2.f(mensagem, "mensagem");
        this.mensagem = mensagem;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LimitMessage)) return false;
        return b4.j_2.b(this.mensagem, ((LimitMessage) other).mensagem);
    }

    public int hashCode() {
        return this.mensagem.hashCode();
    }

    public String toString() {
        return "Limite(mensagem=" + this.mensagem + ')';
    }
}
