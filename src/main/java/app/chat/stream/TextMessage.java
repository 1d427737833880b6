/*
 * Feed message wrapping one required text, texto, checked by b4.j_2.f at construction; equality,
 * hash and the labelled string form all derive from that one field.
 */
package app.chat.stream;

public final class TextMessage implements FeedMessage {
    public final String texto;

    public TextMessage(String texto) {
        b4.j_2.f(texto, "texto");
        this.texto = texto;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMessage)) return false;
        return b4.j_2.b(this.texto, ((TextMessage) other).texto);
    }

    public int hashCode() {
        return this.texto.hashCode();
    }

    public String toString() {
        return "Texto(texto=" + this.texto + ')';
    }
}
