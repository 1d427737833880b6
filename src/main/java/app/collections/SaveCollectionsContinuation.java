/*
 * Resumes ListViewModel.loadItems after a suspension. It stores the result, sets the sign bit of
 * flags to mark a resumed call, and calls loadItems again with itself so the function continues
 * from its saved state.
 */
package app.collections;

import coroutines.impl.ContinuationImpl;

public final class SaveCollectionsContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ListViewModel repository;

    public SaveCollectionsContinuation(ListViewModel listViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = listViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadItems(this);
    }
}
