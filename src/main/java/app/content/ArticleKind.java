package app.content;

/**
 * An item's processing status; key is the string the server stores.
 */
public enum ArticleKind {
    QUEUED("queued"),
    PROCESSING("processing"),
    READY("ready"),
    FAILED("failed");

    public static final T3.b_2<ArticleKind> entries = new T3.b_2(values());
    public final String key;

    ArticleKind(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.key;
    }
}
