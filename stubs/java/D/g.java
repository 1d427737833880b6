// Plain stand-in: D.g is an unidentified library closeable under its shrunk name, used only by lambdas
// merged into A.m1_2 (a restart lambda of library code), which no job reaches once the real library runs (and SwitchLambda / TaskDispatcher's merged library kinds); close is neutral.
package D;

public class g implements java.io.Closeable {
    @Override
    public void close() {
    }
}
