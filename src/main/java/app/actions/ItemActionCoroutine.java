package app.actions;

import androidx.compose.runtime.MutableState;

import app.items.ItemsViewModel;

import java.util.concurrent.CancellationException;

/**
 * Coroutine body of the paste-link panel's "Tentar de novo" (CreateCollectionAction variant 1),
 * for a link that was saved but did not enter the queue: puts the item in the queue again
 * (ItemsViewModel.loadIfAllowed, which reloads the list when it is accepted) with the busy flag
 * up; when it is accepted the panel is cleared (text and failed item) and closed (callback), else
 * the retry row stays.
 */
public final class ItemActionCoroutine extends S3.i_2 implements a4.n_2 {
    public final ItemsViewModel viewModel;
    public final String itemId;
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState busyState;
    public final MutableState textState;
    public final MutableState failedState;
    public int label;

    public ItemActionCoroutine(ItemsViewModel viewModel, String itemId, kotlin.jvm.functions.Function0 callback,
            MutableState busyState, MutableState textState, MutableState failedState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.callback = callback;
        this.busyState = busyState;
        this.textState = textState;
        this.failedState = failedState;
    }

    @Override
    public final Q3.c_2 g(Q3.c_2 continuation, Object value) {
        return new ItemActionCoroutine(this.viewModel, this.itemId, this.callback, this.busyState, this.textState,
                this.failedState, continuation);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((ItemActionCoroutine) g((Q3.c_2) continuation, scope)).m(M3.C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = R3.CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean accepted;
        try {
            switch (this.label) {
                case 0:
                    M3.a_2.f(result);
                    this.busyState.setValue(Boolean.TRUE);
                    this.label = 1;
                    result = this.viewModel.loadIfAllowed(this.itemId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    M3.a_2.f(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            accepted = ((Boolean) result).booleanValue();
        } catch (CancellationException e) {
            this.busyState.setValue(Boolean.FALSE);
            throw e;
        } catch (RuntimeException e) {
            this.busyState.setValue(Boolean.FALSE);
            throw e;
        }
        this.busyState.setValue(Boolean.FALSE);
        if (accepted) {
            this.failedState.setValue(null);
            this.textState.setValue("");
            this.callback.invoke();
        }
        return M3.C_2.a;
    }
}
