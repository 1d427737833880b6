/*
 * O casts its argument to CacheKey and returns computation.i(), throwing ClassCastException for
 * any other type.
 */
package app.resolve;

public final class StateValueAccessor implements a4.k_2 {
    @Override
    public final Object O(Object obj) {
        return ((CacheKey) obj).computation.i();
    }
}
