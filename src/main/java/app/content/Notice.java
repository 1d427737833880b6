/*
 * Message tied to an item id, with a title and text, compared field by field; toString labels it
 * Aviso.
 */
package app.content;

public final class Notice {
    public final String itemId;
    public final String title;
    public final String text;

    public Notice(String itemId, String title, String text) {
        b4.j_2.f(itemId, "itemId");
        this.itemId = itemId;
        this.title = title;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice notice = (Notice) other;
        if (!b4.j_2.b(this.itemId, notice.itemId)) return false;
        if (!b4.j_2.b(this.title, notice.title)) return false;
        return b4.j_2.b(this.text, notice.text);
    }

    public int hashCode() {
        int result = this.itemId.hashCode();
        // title.hashCode() and text.hashCode() are called directly, so both must be non-null
        // before hashing, though the constructor stores any value for them.
        return (((result * 31) + this.title.hashCode()) * 31) + this.text.hashCode();
    }

    public String toString() {
        return "Aviso(itemId=" + this.itemId + ", titulo=" + this.title + ", texto=" + this.text + ")";
    }
}
