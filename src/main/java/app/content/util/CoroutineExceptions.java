/*
 * Holds five separate p_2 marker objects and a helper that strips CancellationException wrappers
 * from a throwable's cause chain.
 */
package app.content.util;

import b4.j_2;

import java.util.concurrent.CancellationException;

import u1.p_2;

public abstract class CoroutineExceptions {
    public static final p_2 CancelledToken = new p_2();
    public static final p_2 ClosedToken = new p_2();
    public static final p_2 FlushToken = new p_2();
    public static final p_2 OnceToken = new p_2();
    public static final p_2 ReadyToken = new p_2();

    /**
     * Follows getCause() while the link is a CancellationException and returns the first link that
     * is not. For example, a CancellationException caused by an IOException yields the
     * IOException.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        j_2.f(th, "<this>");
        Throwable cause;
        for (cause = th; cause instanceof CancellationException; cause = cause.getCause()) {
            // A self-referencing cause ends the walk with the original throwable
            if (j_2.b(cause, cause.getCause())) {
                return th;
            }
        }
        // A chain made only of CancellationExceptions ends in null, so th itself is returned.
        return cause == null ? th : cause;
    }
}
