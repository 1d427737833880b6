package app.chat;

import java.util.List;

/**
 * The key function that LazyListScope.items(list, key) builds (kind 14: index -> key(list[index])); the
 * collections list (SwitchLambda kind 22) keys its rows with it.
 */
public final class KeyedFunction implements a4.k_2 {
    public final int kind;
    public final functions.Function1 key;
    public final List items;

    public KeyedFunction(int kind, functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object O(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
