/*
 * Suspend block that reads the view model's notFound flag once when run and calls onRefresh only
 * if the flag is true; otherwise it does nothing. invoke makes a new instance through create,
 * carrying the same view model and callback, and runs it immediately, returning Unit.
 */
package app.collections;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambda;

import functions.Function0;
import functions.Function2;

public final class RefreshCollectionsCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onRefresh;
    public final DetailViewModel viewModel;

    public RefreshCollectionsCoroutine(DetailViewModel detailViewModel, Function0 onRefresh, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshCollectionsCoroutine coroutine = (RefreshCollectionsCoroutine) create((Continuation) continuation, scope);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshCollectionsCoroutine(this.viewModel, this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The flag is read when the block runs, not at construction, so the decision reflects
        // notFound's value at that moment.
        if (((Boolean) this.viewModel.notFound.getValue()).booleanValue()) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
