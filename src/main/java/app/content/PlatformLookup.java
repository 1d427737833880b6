/*
 * Walks Platform.entries in order and returns the first whose apiName equals the argument; no
 * match, including a null argument, gives WEB.
 */
package app.content;

public final class PlatformLookup {
    public static Platform findPlatform(String apiName) {
        T3.b_2 entries = Platform.entries;
        M3.t_2 iterator = new M3.t_2(4, entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Platform) next).apiName.equals(apiName));
        Platform given = (Platform) next;

        if (given == null) {
            return Platform.WEB;
        }
        return given;
    }
}
