package app.content;

/**
 * The platform a saved link comes from. apiName is the string the server stores; ImageCacheKt maps
 * by ordinal, so the declaration order stays.
 */
public enum Platform {
    INSTAGRAM("instagram"),
    TIKTOK("tiktok"),
    X("x"),
    YOUTUBE("youtube"),
    WEB("web");

    public static final T3.b_2<Platform> entries = new T3.b_2(values());
    public final String apiName;

    Platform(String apiName) {
        this.apiName = apiName;
    }

    public String getValue() {
        return this.apiName;
    }
}
