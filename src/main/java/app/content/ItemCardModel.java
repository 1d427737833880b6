/*
 * Immutable value holding what one item card shows: id, platform, title, author, meta text,
 * topics, status, quando and thumbnail. The constructor passes id, title and quando to b4.j_2.f
 * before storing them, and stores every other reference as given. equals, hashCode and toString
 * walk the same nine fields in declaration order, so two cards are equal only when all nine match.
 */
package app.content;

import java.util.ArrayList;

public final class ItemCardModel {
    public final String id;
    public final Platform platform;
    public final String title;
    public final String author;
    public final String meta;
    public final ArrayList topics;
    public final ArticleKind status;
    public final String quando;
    public final String thumbnail;

    public ItemCardModel(String id, Platform platform, String title, String author, String meta, ArrayList topics, ArticleKind status, String quando, String thumbnail) {
        b4.j_2.f(id, "id");
        b4.j_2.f(title, "title");
        b4.j_2.f(quando, "quando");
        this.id = id;
        this.platform = platform;
        this.title = title;
        this.author = author;
        this.meta = meta;
        this.topics = topics;
        this.status = status;
        this.quando = quando;
        this.thumbnail = thumbnail;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemCardModel)) {
            return false;
        }
        ItemCardModel other = (ItemCardModel) o;
        if (!b4.j_2.b(this.id, other.id)) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        if (!b4.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!b4.j_2.b(this.author, other.author)) {
            return false;
        }
        if (!b4.j_2.b(this.meta, other.meta)) {
            return false;
        }
        // ArrayList.equals compares topics element by element in order, so the same topics listed
        // in a different order make two cards unequal and usually change the hash too.
        if (!this.topics.equals(other.topics)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!b4.j_2.b(this.quando, other.quando)) {
            return false;
        }
        if (!b4.j_2.b(this.thumbnail, other.thumbnail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold starts from id's hash times 31. Each inline step adds a field's hash and
        // multiplies by 31, with null author and meta adding 0, and the final thumbnail hash (0
        // when null) is added without a multiply.
        int result = this.id.hashCode() * 31;
        result = (result + this.platform.hashCode()) * 31;
        result = B1.d_2.e(result, 31, this.title);
        String str = this.author;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.meta;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = (result + this.topics.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = B1.d_2.e(result, 31, this.quando);
        String str3 = this.thumbnail;
        return result + (str3 == null ? 0 : str3.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemCardModel(id=");
        sb.append(this.id).append(", platform=").append(this.platform).append(", title=").append(this.title).append(", author=").append(this.author).append(", meta=").append(this.meta).append(", topics=").append(this.topics).append(", status=").append(this.status).append(", quando=").append(this.quando).append(", thumbnail=");
        return B1.d_2.q(sb, this.thumbnail, ")");
    }
}
