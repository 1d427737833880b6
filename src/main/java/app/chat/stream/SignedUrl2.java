/*
 * Pairs a URL with the expiry time after which SignedUrlCache stops returning it. Value equality
 * and hash use both fields.
 */
package app.chat.stream;

import kotlin.jvm.internal.Intrinsics;

public final class SignedUrl2 {

    public final String url;
    public final long expiresAt;

    /**
     * The expiry comes first and the url second, the reverse of the field order.
     */
    public SignedUrl2(long vence, String url) {
        this.url = url;
        this.expiresAt = vence;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedUrl2)) {
            return false;
        }
        SignedUrl2 signed = (SignedUrl2) obj;
        return Intrinsics.areEqual(this.url, signed.url) && this.expiresAt == signed.expiresAt;
    }

    public int hashCode() {
        // url hash times 31 plus the expiry hash, consistent with equals.
        return Long.hashCode(this.expiresAt) + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "Assinada(url=" + this.url + ", venceEm=" + this.expiresAt + ")";
    }
}
