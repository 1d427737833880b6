/*
 * Maps a path to its URL and an expiry computed at store time. lookup returns the URL only while
 * it has not expired.
 */
package app.chat.stream;

import java.util.concurrent.ConcurrentHashMap;

public final class SignedUrlCache {

    public static final SignedUrlCacheCompanion Companion = new SignedUrlCacheCompanion();
    /** Por quanto tempo (55 minutos, em ms) uma URL assinada fica válida no cache. */
    private static final long HORIZON_MS = 3300000L;

    public final ConcurrentHashMap<String, SignedUrl2> entries = new ConcurrentHashMap<>();

    /**
     * A later store for the same path replaces the entry and restarts its expiry.
     */
    public final void store(String path, String url, long now) {
        this.entries.put(path, new SignedUrl2(now + HORIZON_MS, url));
    }

    public final String lookup(long now, String path) {
        SignedUrl2 valid;
        SignedUrl2 cached = this.entries.get(path);
        // Example: an entry stored at now=1000 expires at 3301000, so lookup at 3300999 returns
        // the URL and lookup at 3301000 returns null. Expired entries stay in the map, and lookup
        // takes the time before the path.
        return (cached == null || (valid = cached.expiresAt > now ? cached : null) == null) ? null : valid.url;
    }
}
