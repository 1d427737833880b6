// Plain stand-in: app.chat.SelectorFunction is a navigation lambda group (kind 22: a graph's start
// node, the next step of findStartDestination) under an invented name, for the first commit's copy
// of that code in app.chat.SwitchLambda (kind 7), which no job reaches: no next node.
package app.chat;

public final class SelectorFunction implements a4.k_2 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object O(Object node) {
        return null;
    }
}
