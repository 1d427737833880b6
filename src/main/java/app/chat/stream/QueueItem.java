/*
 * Queue entry wrapping one required Item, checked by b4.j_2.f; equality and hashing delegate to
 * that item.
 */
package app.chat.stream;

public final class QueueItem implements QueueItemBase {
    public final Item item;

    public QueueItem(Item item) {
        b4.j_2.f(item, "item");
        this.item = item;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueItem)) return false;
        return b4.j_2.b(this.item, ((QueueItem) other).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "SemFila(item=" + this.item + ')';
    }
}
