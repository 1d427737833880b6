/*
 * Pairs a key with a computation and identifies the pair by the key alone.
 */
package app.resolve;

import T4.c_2;

public final class CacheKey {
    public final c_2 key;
    public final a4.a_2 computation;

    public CacheKey(c_2 key, a4.a_2 computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The computation is ignored here, so two instances with equal keys but different
        // computations are equal and hash alike; StateValueAccessor is what reads the computation.
        return this.key.equals(((CacheKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
