// Plain stand-in: app.resolve.i_2 is kotlin-reflect's storage manager's lazy value under its shrunk name, for the first commit's copies of kotlin-reflect code, which no job reaches.
package app.resolve;

public abstract class i_2 {
    public i_2(k_2 storageManager, a4.a_2 computation) {
    }

    public abstract H1.r_2 d(boolean firstTime);
}
