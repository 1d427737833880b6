/*
 * FeedMessage variant holding one error message text. Instances with equal text are equal and
 * share a hash.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements FeedMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        // A different FeedMessage type with the same text is never equal, because of the
        // instanceof check above.
        return Intrinsics.areEqual(this.message, ((ErrorMessage) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Erro(mensagem=" + this.message + ")";
    }
}
