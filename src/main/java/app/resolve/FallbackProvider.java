/*
 * Provider subclass whose d ignores both arguments and always returns a new r_2(3, null, true).
 */
package app.resolve;

import H1.r_2;

public final class FallbackProvider extends k_2 {
    public FallbackProvider(String name, m_2 listener) {
        super(name, listener);
    }

    @Override
    public final r_2 d(Object obj, String str) {
        return new r_2(3, null, true);
    }
}
