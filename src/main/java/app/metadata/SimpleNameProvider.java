/*
 * Shared instance whose m() returns its own class's simple name, "SimpleNameProvider", so renaming
 * the class changes the result.
 */
package app.metadata;

import i5.k_2;

public final class SimpleNameProvider implements k_2 {
    public static final SimpleNameProvider INSTANCE = new SimpleNameProvider();

    @Override
    public final String m() {
        return SimpleNameProvider.class.getSimpleName();
    }
}
