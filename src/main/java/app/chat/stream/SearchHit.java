/*
 * Value holder for one similar item: equality, hash and text form cover all three fields, so two
 * hits are equal only when item, score and source all match.
 */
package app.chat.stream;

/**
 * An item similar to another, with its similarity score and the reason shown for it.
 */
public final class SearchHit {
    public final Item item;
    public final double score;
    public final String source;

    public SearchHit(Item item, double score, String source) {
        this.item = item;
        this.score = score;
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchHit)) return false;
        SearchHit hit = (SearchHit) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return this.item.equals(hit.item) && Double.compare(this.score, hit.score) == 0 && this.source.equals(hit.source);
    }

    public int hashCode() {
        return (((this.item.hashCode() * 31) + Double.hashCode(this.score)) * 31) + this.source.hashCode();
    }

    public String toString() {
        return "SearchHit(item=" + this.item + ", score=" + this.score + ", source=" + this.source + ")";
    }
}
