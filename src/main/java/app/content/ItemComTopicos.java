/*
 * Immutable record of one saved item together with its topics: id, canonical URL, platform,
 * status, savedAt, title, author name and handle, description, transcript, durationS, thumbnail
 * URL and topic list. The constructor passes id and canonicalUrl to b4.j_2.f and stores the rest
 * as given. equals checks the thirteen fields in declaration order and returns false at the first
 * mismatch. hashCode folds the same fields in the same order, so equal records hash alike.
 */
package app.content;

import java.util.ArrayList;

public final class ItemComTopicos {
    public final String id;
    public final String canonicalUrl;
    public final Platform platform;
    public final ArticleKind status;
    public final String savedAt;
    public final String title;
    public final String authorName;
    public final String authorHandle;
    public final String description;
    public final String transcript;
    /**
     * durationS is a boxed Integer, so it can be null. Equality treats it as an object, and
     * hashCode maps null to 0.
     */
    public final Integer durationS;
    public final String thumbnailUrl;
    public final ArrayList topics;

    public ItemComTopicos(String id, String canonicalUrl, Platform platform, ArticleKind status, String savedAt, String title, String authorName, String authorHandle, String description, String transcript, Integer durationS, String thumbnailUrl, ArrayList topics) {
        b4.j_2.f(id, "id");
        b4.j_2.f(canonicalUrl, "canonicalUrl");
        this.id = id;
        this.canonicalUrl = canonicalUrl;
        this.platform = platform;
        this.status = status;
        this.savedAt = savedAt;
        this.title = title;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        this.description = description;
        this.transcript = transcript;
        this.durationS = durationS;
        this.thumbnailUrl = thumbnailUrl;
        this.topics = topics;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemComTopicos)) {
            return false;
        }
        ItemComTopicos other = (ItemComTopicos) o;
        if (!b4.j_2.b(this.id, other.id)) {
            return false;
        }
        if (!b4.j_2.b(this.canonicalUrl, other.canonicalUrl)) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        // savedAt and topics are compared by calling equals on this record's own value, while the
        // nullable text fields and durationS go through b4.j_2.b.
        if (!this.savedAt.equals(other.savedAt)) {
            return false;
        }
        if (!b4.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!b4.j_2.b(this.authorName, other.authorName)) {
            return false;
        }
        if (!b4.j_2.b(this.authorHandle, other.authorHandle)) {
            return false;
        }
        if (!b4.j_2.b(this.description, other.description)) {
            return false;
        }
        if (!b4.j_2.b(this.transcript, other.transcript)) {
            return false;
        }
        if (!b4.j_2.b(this.durationS, other.durationS)) {
            return false;
        }
        if (!b4.j_2.b(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        // Topic lists compare in order, so the same topics in another order make two records
        // unequal.
        if (!this.topics.equals(other.topics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the same add-then-multiply-by-31 fold as the other records here. Each nullable
        // field from title through thumbnailUrl, durationS included, adds 0 when null. topics is
        // added last with no trailing multiply, so reordering the topics changes the hash.
        int result = this.id.hashCode() * 31;
        result = B1.d_2.e(result, 31, this.canonicalUrl);
        result = (result + this.platform.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = B1.d_2.e(result, 31, this.savedAt);
        String str = this.title;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.authorHandle;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.transcript;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer dur = this.durationS;
        result = (result + (dur == null ? 0 : dur.hashCode())) * 31;
        String str6 = this.thumbnailUrl;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        return result + this.topics.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemComTopicos(id=");
        // Every field is printed in full, including description and transcript, so the string
        // grows with the length of the item's text.
        sb.append(this.id).append(", canonicalUrl=").append(this.canonicalUrl).append(", platform=").append(this.platform).append(", status=").append(this.status).append(", savedAt=").append(this.savedAt).append(", title=").append(this.title).append(", authorName=").append(this.authorName).append(", authorHandle=").append(this.authorHandle).append(", description=").append(this.description).append(", transcript=").append(this.transcript).append(", durationS=").append(this.durationS).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", topics=").append(this.topics).append(")");
        return sb.toString();
    }
}
