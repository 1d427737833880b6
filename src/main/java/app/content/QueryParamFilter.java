/*
 * Predicate over query parameters whose behaviour is chosen by kind. Kind 0 takes a key-value pair
 * and returns true for a key in TRACKING_PARAMS, one tested against utm_ by x5.r_2.w, or one in
 * extraKeys. Any other kind takes a bare name and returns true when extraKeys is non-null and
 * lacks it.
 */
package app.content;

import java.util.Set;

public final class QueryParamFilter implements a4.k_2 {
    public final Set extraKeys;
    public final int kind;

    public QueryParamFilter(Set extraKeys, int kind) {
        this.kind = kind;
        this.extraKeys = extraKeys;
    }

    @Override
    public final Object O(Object entry) {
        boolean shouldRemove = false;
        switch (kind) {
            case 0:
                M3.l_2 entrypoint = (M3.l_2) entry;
                b4.j_2.f(entrypoint, "<destruct>");
                String key = (String) entrypoint.f;
                // extraKeys is read only after the first two tests fail, so kind 0 needs a
                // non-null set whenever a key gets that far.
                if (LinkUtils.TRACKING_PARAMS.contains(key)
                        || (x5.r_2.w(key, "utm_", false) || this.extraKeys.contains(key))) {
                    shouldRemove = true;
                }
                return shouldRemove;

            default:
                String paramName = (String) entry;
                b4.j_2.f(paramName, "id");
                return this.extraKeys != null && !this.extraKeys.contains(paramName);
        }
    }
}
