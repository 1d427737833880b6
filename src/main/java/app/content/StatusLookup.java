/*
 * Resolves a stored status key to an ArticleKind by a linear scan over ArticleKind.entries in
 * order.
 */
package app.content;

public final class StatusLookup {
    // Finds the status whose key matches; falls back to QUEUED.
    public static ArticleKind findStatus(String v) {
        Object obj = null;
        M3.t_2 iterator = new M3.t_2(4, ArticleKind.entries);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // The first matching entry wins. With no match, including a null v, obj stays null and
            // the result is QUEUED.
            if (((ArticleKind) next).key.equals(v)) {
                obj = next;
                break;
            }
        }
        ArticleKind foundStatus = (ArticleKind) obj;
        return foundStatus != null ? foundStatus : ArticleKind.QUEUED;
    }
}
