/*
 * Listener whose C and y do nothing; DEFAULT and SILENT are separate instances that behave
 * identically and differ only by identity.
 */
package app.resolve;

public final class NoOpListener implements m_2 {
    public static final NoOpListener DEFAULT = new NoOpListener();
    public static final NoOpListener SILENT = new NoOpListener();

    @Override
    public void C() {
    }

    @Override
    public void y() {
    }
}
