// Stand-in: core.IconEntry is kotlin.Pair under an invented name (key = first, value = second).
// M3.l_2, the shrunk name of the same class, extends it, so one pair satisfies both casts.
package core;

public class IconEntry {
    public final Object key;
    public final Object value;

    public IconEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
