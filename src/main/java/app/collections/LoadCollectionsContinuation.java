/*
 * Resumes DetailViewModel.loadDetail after a suspension. It stores the result, sets the sign bit
 * of flags to mark a resumed call, and calls loadDetail again with itself so the function can
 * continue from its saved state.
 */
package app.collections;

import coroutines.impl.ContinuationImpl;

public final class LoadCollectionsContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DetailViewModel viewModel;

    public LoadCollectionsContinuation(DetailViewModel detailViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.loadDetail(this);
    }
}
