// Plain stand-in: app.resolve.m_2 is kotlin-reflect's storage manager listener under its shrunk name, for the first commit's copies of kotlin-reflect code, which no job reaches.
package app.resolve;

public interface m_2 {
    void C();

    void y();
}
