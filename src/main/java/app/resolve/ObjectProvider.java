/*
 * Passes provider and computation to i_2; d ignores flag and always returns a new r_2(3, t_2.f,
 * false).
 */
package app.resolve;

import H1.r_2;

import N3.t_2;

public final class ObjectProvider extends i_2 {
    public ObjectProvider(k_2 provider, a4.a_2 computation) {
        super(provider, computation);
    }

    @Override
    public final r_2 d(boolean flag) {
        return new r_2(3, t_2.f, false);
    }
}
