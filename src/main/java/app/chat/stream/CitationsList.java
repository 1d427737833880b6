/*
 * Carries a list of citations as a FeedMessage. Two instances are equal exactly when their lists
 * are equal, and the hash is the list's own hash.
 */
package app.chat.stream;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CitationsList implements FeedMessage {
    public final List citations;

    public CitationsList(List citations) {
        this.citations = citations;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitationsList)) {
            return false;
        }
        // List equality means the same elements in the same order.
        return Intrinsics.areEqual(this.citations, ((CitationsList) obj).citations);
    }

    public int hashCode() {
        return this.citations.hashCode();
    }

    public String toString() {
        return "Citacoes(citacoes=" + this.citations + ")";
    }
}
