/*
 * Keeps decoded bitmaps by string key in a LinkedHashMap capped at 32 entries. Each lookup
 * override checks the argument types first. A wrong-typed key or value gets null, false or the
 * given default and never reaches the map.
 */
package app.image;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache extends LinkedHashMap {
    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (l0.f_2) super.remove((String) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof l0.f_2)) {
            return false;
        }
        return super.remove((String) obj, (l0.f_2) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof l0.f_2)) {
            return false;
        }
        return super.containsValue((l0.f_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (l0.f_2) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        return (l0.f_2) super.getOrDefault((String) obj, (l0.f_2) obj2);
    }

    // Keeps at most 32 entries, dropping the least recently used one.
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > 32;
    }

    /**
     * ImageCacheKt passes true as z, so entries are ordered by access and a get moves its key to
     * the newest end. The 32-entry check then evicts the entry that was read longest ago. put
     * isn't overridden, so it takes keys of any type.
     */
    public BitmapLruCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
