package app.content;

/**
 * A subscription plan; value is the string the server stores.
 */
public enum Plan {
    FREE("free"),
    PLUS("plus");

    public static final T3.b_2<Plan> entries = new T3.b_2(values());
    public final String value;

    Plan(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
