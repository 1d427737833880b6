/*
 * Coroutine body that launches a RetryJob for the view model in the scope obtained from T_2.g,
 * then returns without waiting. J creates a fresh instance through g and runs it with the unit
 * value, and m first passes the incoming result to M3.a_2.f before launching.
 */
package app.collections;

import androidx.lifecycle.T_2;

public final class ReloadCollectionSuspend extends S3.i_2 implements a4.n_2, functions.Function2 {

    public final ListViewModel viewModel;

    public ReloadCollectionSuspend(ListViewModel listViewModel, Q3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        A5.x_2 coroutineScope = (A5.x_2) scope;
        ReloadCollectionSuspend collectionListCoroutine = (ReloadCollectionSuspend) g((Q3.c_2) continuation,
                coroutineScope);
        M3.C_2 unit = M3.C_2.a;
        collectionListCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object scope) {
        return new ReloadCollectionSuspend(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        M3.a_2.f(result);
        ListViewModel viewModel = this.viewModel;
        // The launched job is not awaited, so this body finishes as soon as the launch call
        // returns.
        A5.A_2.w(T_2.g(viewModel), null, null, new RetryJob(viewModel, null), 3);
        return M3.C_2.a;
    }
}
