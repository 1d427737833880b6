/*
 * Serves two roles. a starts work on an executor and reports its outcome through the given
 * completer. c updates a timing strategy from the clock and sets the clock's flag p. In a, an
 * AtomicBoolean is shared between a handler registered on completer.c and the task run on the
 * executor. f value 1 chooses the first branch, and any other value, including the 2 set by the
 * ExecutorService constructor, takes the second.
 */
package A;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 implements g1.i_2, Q.G0_2 {
    public final int f;
    public final Object g;
    public final Object h;

    public n1_2(int tag, Object executor, Object delegate) {
        f = tag;
        g = executor;
        h = delegate;
    }

    public n1_2(ExecutorService executor, a4.Function0 delegate) {
        f = 2;
        g = executor;
        h = (b4.m_2) delegate;
    }

    @Override
    public Object a(g1.h_2 completer) {
        switch (f) {
            case 1: {
                AtomicBoolean setOutput = new AtomicBoolean(false);
                T1.p_2 handler = new T1.p_2(setOutput, 0);
                T1.l_2 cancellation = T1.l_2.INSTANCE;
                g1.g result = completer.c;
                // When completer.c is null, no handler is registered, but the task is still
                // submitted.
                if (result != null) {
                    result.a(handler, cancellation);
                }
                F.g task = new F.g(setOutput, completer, (d2.m_2) this.h, 1);
                ((Executor) this.g).execute(task);
                return "setForegroundAsync";
            }

            default: {
                AtomicBoolean setOutput_ = new AtomicBoolean(false);
                T1.p_2 handler_ = new T1.p_2(setOutput_, 1);
                T1.l_2 cancellation_ = T1.l_2.INSTANCE;
                g1.g result_ = completer.c;
                if (result_ != null) {
                    result_.a(handler_, cancellation_);
                }
                F.g task_ = new F.g(setOutput_, completer, (a4.Function0) (b4.m_2) this.h);
                ((ExecutorService) this.g).execute(task_);
                return M3.Unit.INSTANCE;
            }
        }
    }

    @Override
    public boolean c() {
        x.P_2 clock = (x.P_2) this.g;

        // Once p is set, later calls return true without touching the clock or the strategy.
        if (clock.p) {
            return true;
        }

        clock.j();
        long currentTime = clock.n;

        x.c_2 strategy = (x.c_2) this.h;
        long newTime = x.c_2.a(currentTime, strategy.a);
        strategy.a = newTime;
        long target = newTime + strategy.b;

        // p becomes the negation of clock.i for the clock's m and a target of newTime plus
        // strategy.b.
        if (clock.i(clock.m, target)) {
            clock.p = false;
        } else {
            clock.p = true;
        }

        return clock.p;
    }
}
