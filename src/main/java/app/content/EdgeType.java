package app.content;

/**
 * The kind of a graph edge; value is the string the graph JSON carries.
 */
public enum EdgeType {
    TOPIC("topic"),
    SIMILAR("similar");

    public static final T3.b_2<EdgeType> entries = new T3.b_2(values());
    public final String value;

    EdgeType(String value) {
        this.value = value;
    }
}
