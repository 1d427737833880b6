// Plain stand-in: app.resolve.k_2 is kotlin-reflect's LockBasedStorageManager under its shrunk name, for the first commit's copies of kotlin-reflect code, which no job reaches.
package app.resolve;

public abstract class k_2 {
    public k_2(String name, m_2 listener) {
    }

    public abstract H1.r_2 d(Object source, String name);
}
