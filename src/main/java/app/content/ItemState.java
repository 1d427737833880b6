/*
 * Immutable snapshot of one item: its id, an ArticleKind status, and an optional title and error.
 * Value equality and hashing cover all four fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class ItemState {
    public final String id;
    public final ArticleKind status;
    public final String title;
    public final String error;

    public ItemState(String id, ArticleKind status, String title, String error) {
        // Only id is null-checked. status must also be non-null because hashCode calls
        // status.hashCode(), while title and error may be null.
        Intrinsics.checkNotNullParameter(id, "");
        this.id = id;
        this.status = status;
        this.title = title;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState)) {
            return false;
        }
        ItemState estadoDoItem = (ItemState) obj;
        if (!Intrinsics.areEqual(this.id, estadoDoItem.id) || this.status != estadoDoItem.status || !Intrinsics.areEqual(this.title, estadoDoItem.title) || !Intrinsics.areEqual(this.error, estadoDoItem.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((id*31 + status)*31 + title)*31 + error, with a null title or error counting
        // as 0.
        int hashCode = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        int i = 0;
        String titleValue = this.title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String errorValue = this.error;
        if (errorValue != null) {
            i = errorValue.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "EstadoDoItem(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", error=" + this.error + ")";
    }
}
