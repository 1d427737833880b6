package app.content;

/**
 * The kind of a graph node; value is the string the graph JSON carries.
 */
public enum NodeType {
    ITEM("item"),
    TOPIC("topic");

    public static final T3.b_2<NodeType> entries = new T3.b_2(values());
    public final String value;

    NodeType(String value) {
        this.value = value;
    }
}
