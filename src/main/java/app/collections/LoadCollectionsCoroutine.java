/*
 * Suspend block that launches RefreshJob in its DetailViewModel's own viewModelScope and returns
 * at once, so the refresh runs under the view model's scope rather than the caller's. invoke
 * builds a new copy through create and runs it immediately, ignoring the scope argument.
 */
package app.collections;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineBuilders;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambda;

import functions.Function2;

public final class LoadCollectionsCoroutine extends SuspendLambda implements Function2 {
    public final DetailViewModel viewModel;

    public LoadCollectionsCoroutine(DetailViewModel detailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create takes the continuation first and ignores the value, so every call gets a fresh
        // instance bound to the same view model.
        LoadCollectionsCoroutine coroutine = (LoadCollectionsCoroutine) create((Continuation) continuation, scope);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadCollectionsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DetailViewModel detailViewModel = this.viewModel;
        // The Job returned by launch is dropped; the nulls with mask 3 leave context and start
        // option at their defaults.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(detailViewModel), null, null, new RefreshJob(detailViewModel, (Continuation) null), 3);
        return Unit.INSTANCE;
    }
}
