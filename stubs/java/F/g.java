// Plain stand-in: F.g is work-runtime's R8 lambda (the Runnable that runs a future's block and sets
// the completer) under its shrunk name; only the first commit's copy of that code (A/n1_2) makes it,
// which no job reaches once the real library runs: run() does nothing.
package F;

public final class g implements Runnable {
    public g(java.util.concurrent.atomic.AtomicBoolean setOutput, g1.h_2 completer, d2.m_2 block, int kind) {
    }

    public g(java.util.concurrent.atomic.AtomicBoolean setOutput, g1.h_2 completer, a4.Function0 block) {
    }

    @Override
    public void run() {
    }
}
