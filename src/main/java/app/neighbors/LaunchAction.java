/*
 * Click handler that, each time i runs, launches a LaunchedCoroutine on the stored scope through
 * A5.A_2.w and returns at once. The coroutine receives the request, the onComplete callback, and
 * then the loading and error states, an order that differs from the constructor's.
 */
package app.neighbors;

import Q.X_2;

public final class LaunchAction implements a4.a_2 {
    public final A5.x_2 scope;
    public final Request request;
    public final a4.a_2 onComplete;
    public final X_2 loading;
    public final X_2 error;

    public LaunchAction(A5.x_2 scope, Request request, a4.a_2 onComplete, X_2 loading, X_2 error) {
        this.scope = scope;
        this.request = request;
        this.onComplete = onComplete;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object i() {
        Request request = this.request;
        X_2 state = this.loading;
        X_2 state2 = this.error;
        a4.a_2 pending = this.onComplete;
        A5.A_2.w(this.scope, null, null, new LaunchedCoroutine(request, pending, state, state2, null), 3);
        return M3.C_2.a;
    }
}
