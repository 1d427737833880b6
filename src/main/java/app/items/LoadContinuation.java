/*
 * Continuation state for ItemsViewModel.loadIfAllowed. m saves the resumed result, sets the top
 * bit of label, then calls loadIfAllowed(null, this) so the method continues from the saved state.
 */
package app.items;

public final class LoadContinuation extends S3.c_2 {
    public Object first;
    public Object result;
    public int label;
    public final ItemsViewModel this$0;

    public LoadContinuation(ItemsViewModel itemsViewModel, S3.c_2 continuation) {
        super(continuation);
        this.this$0 = itemsViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadIfAllowed(null, this);
    }
}
