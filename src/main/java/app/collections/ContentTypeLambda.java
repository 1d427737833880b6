package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy list content type of the collection rows: kind 0 gives every row the same type (null), as
 * items() does without a contentType.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Integer) index).intValue());
        return null;
    }
}
