/*
 * Feed message pairing a numeric message id with a provider string that may be null; equality and
 * hashing cover both fields.
 */
package app.chat.stream;

public final class EndMessage implements FeedMessage {
    public final long messageId;
    public final String provider;

    public EndMessage(long messageId, String provider) {
        this.messageId = messageId;
        this.provider = provider;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EndMessage)) return false;
        EndMessage that = (EndMessage) other;
        return this.messageId == that.messageId && b4.j_2.b(this.provider, that.provider);
    }

    public int hashCode() {
        int h = Long.hashCode(this.messageId);
        // A null provider hashes as 0, so EndMessage(7, null) gives Long.hashCode(7) * 31 = 217.
        return h * 31 + (this.provider == null ? 0 : this.provider.hashCode());
    }

    public String toString() {
        return "Fim(messageId=" + this.messageId + ", provider=" + this.provider + ')';
    }
}
